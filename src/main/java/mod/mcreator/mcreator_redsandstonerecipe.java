/*
 * Registers a shaped 3x3 recipe in load: a ring of eight Blocks.field_150354_m with metadata 0
 * around one Items.field_151100_aR with metadata 1 yields eight Blocks.field_150354_m with
 * metadata 1.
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

public class mcreator_redsandstonerecipe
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
	// Output is count 8 with metadata 1, the same block as the ring.
	ItemStack recStack = new ItemStack(Blocks.field_150354_m, 8, 1);
	// Each digit in the three pattern rows is one grid cell and is keyed by the char and stack
	// that follow; cell 4 is the centre and the only cell taking the item, while every other digit
	// maps to the block with metadata 0.
	GameRegistry.addShapedRecipe(new ResourceLocation("modname:redsandstonerecipe"), new ResourceLocation("custom"), recStack, new Object[]{"012", "345", "678", '0', new ItemStack(Blocks.field_150354_m, 1, 0), '1', new ItemStack(Blocks.field_150354_m, 1, 0), '2', new ItemStack(Blocks.field_150354_m, 1, 0), '3', new ItemStack(Blocks.field_150354_m, 1, 0), '4', new ItemStack(Items.field_151100_aR, 1, 1), '5', new ItemStack(Blocks.field_150354_m, 1, 0), '6', new ItemStack(Blocks.field_150354_m, 1, 0), '7', new ItemStack(Blocks.field_150354_m, 1, 0), '8', new ItemStack(Blocks.field_150354_m, 1, 0)});
}
public void registerRenderers()
{
}
public int addFuel(ItemStack fuel)
{
// Always 0.
return 0;
}
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	}
