/*
 * Adds in load a shapeless recipe where four Blocks.field_150344_f stacks with metadata 0 give one
 * Blocks.field_150364_r with metadata 0. The other methods have empty bodies or a constant return.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oakplanktologs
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
	// Metadata 0 is passed explicitly; the output count is 1.
	ItemStack recStack = new ItemStack(Blocks.field_150364_r, 1, 0);
	// Id modname:oakplanktologs; the same metadata 0 stack is repeated four times, so exactly four
	// such items are needed and any extra item in the grid prevents a match.
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:oakplanktologs"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 0)})});

}
public void registerRenderers()
{
}
public int addFuel(ItemStack fuel)
{
// Argument unused; 0 on every call.
return 0;
}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	}
