/*
 * Registers in load a shaped 3x3 recipe for one Blocks.field_150360_v: Items.field_151100_aR with
 * metadata 11 at the four corners, the same item with metadata 0 in the top, left and right middle
 * cells, Items.field_151133_ar in the centre and the bottom middle left empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spongerecipe
{
	public static Object instance;
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
	    {
			}
			
		public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	    {
		}
	public void serverLoad(FMLServerStartingEvent event)
		{
    	}
public void load(FMLInitializationEvent event)
{
	ItemStack recStack = new ItemStack(Blocks.field_150360_v, 1);
	// The space in row "6 8" marks a cell that must stay empty, which is why no key '7' is given;
	// a grid with an item there does not match.
	GameRegistry.addShapedRecipe(new ResourceLocation("modname:spongerecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "6 8",'0', new ItemStack(Items.field_151100_aR, 1, 11), '1', new ItemStack(Items.field_151100_aR, 1, 0), '2', new ItemStack(Items.field_151100_aR, 1, 11), '3', new ItemStack(Items.field_151100_aR, 1, 0), '4', Items.field_151133_ar, '5', new ItemStack(Items.field_151100_aR, 1, 0), '6', new ItemStack(Items.field_151100_aR, 1, 11),'8', new ItemStack(Items.field_151100_aR, 1, 11)});
}
public void registerRenderers()
{
}
public int addFuel(ItemStack fuel)
{
// Constant 0; the argument is not used.
return 0;
}
		
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	}
