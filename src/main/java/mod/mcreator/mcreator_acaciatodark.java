/*
 * Adds one shapeless recipe in load that turns four Blocks.field_150363_s stacks with metadata 0
 * into four of the same block with metadata 1. Every other hook has an empty body.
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

public class mcreator_acaciatodark
{
	/**
	 * Never read or assigned in this class, so it stays null here.
	 */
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
	// Arguments are block, count, metadata: 4 in gives 4 out, so the swap keeps the item count.
	ItemStack recStack = new ItemStack(Blocks.field_150363_s, 4, 1);
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:acaciatodark"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150363_s, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150363_s, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150363_s, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150363_s, 1)})});

}
public void registerRenderers()
{
}
public int addFuel(ItemStack fuel)
{
// Ignores the stack and returns 0 for every input.
return 0;
}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	}
