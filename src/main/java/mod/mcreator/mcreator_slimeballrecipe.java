/*
 * Registers in load a shaped 3x3 recipe producing two Items.field_151123_aH from
 * Blocks.field_150325_L with metadata 5 in seven cells, Items.field_151100_aR with metadata 10 in
 * the centre and Items.field_151131_as in the bottom middle.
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

public class mcreator_slimeballrecipe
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
	// Two-argument constructor: count 2, metadata 0.
	ItemStack recStack = new ItemStack(Items.field_151123_aH, 2);
	// Cells 0 to 8 read left to right, top to bottom; cell 7 is keyed by a bare Item rather than
	// an ItemStack, while the others name a count of 1 and an explicit metadata.
	GameRegistry.addShapedRecipe(new ResourceLocation("modname:slimeballrecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678",'0', new ItemStack(Blocks.field_150325_L, 1, 5), '1', new ItemStack(Blocks.field_150325_L, 1, 5), '2', new ItemStack(Blocks.field_150325_L, 1, 5), '3', new ItemStack(Blocks.field_150325_L, 1, 5), '4', new ItemStack(Items.field_151100_aR, 1, 10), '5', new ItemStack(Blocks.field_150325_L, 1, 5), '6', new ItemStack(Blocks.field_150325_L, 1, 5),'7', Items.field_151131_as, '8', new ItemStack(Blocks.field_150325_L, 1, 5)});
}
public void registerRenderers()
{
}
public int addFuel(ItemStack fuel)
{
// Returns 0 for any stack.
return 0;
}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	}
