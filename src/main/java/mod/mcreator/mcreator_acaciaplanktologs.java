/*
 * Adds one shapeless recipe in load: four Blocks.field_150344_f stacks with metadata 4 craft into
 * one Blocks.field_150363_s. The other hooks are empty and addFuel returns a constant, so nothing
 * else changes.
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

public class mcreator_acaciaplanktologs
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
	// The two-argument constructor leaves metadata at 0, so the output is one item with metadata
	// 0.
	ItemStack recStack = new ItemStack(Blocks.field_150363_s, 1);
	// Registered as modname:acaciaplanktologs in group custom; the four ingredients are identical,
	// so their placement in the grid does not matter.
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:acaciaplanktologs"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 4)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 4)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 4)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 4)})});

}
public void registerRenderers()
{
}
public int addFuel(ItemStack fuel)
{
// The stack is ignored; every input gets 0.
return 0;
}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	}
