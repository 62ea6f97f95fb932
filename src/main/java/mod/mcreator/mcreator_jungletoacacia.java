/*
 * Registers in load a shapeless recipe where four Blocks.field_150364_r stacks with metadata 3
 * become four Blocks.field_150363_s. The class does nothing on other events.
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

public class mcreator_jungletoacacia
{
	/**
	 * Static field that this class leaves unset.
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
	// No metadata argument, so the four output items carry metadata 0.
	ItemStack recStack = new ItemStack(Blocks.field_150363_s, 4);
	// Ingredient stacks name metadata 3 explicitly; the id is modname:jungletoacacia in group
	// custom, and with four identical slots the layout is free.
	GameRegistry.addShapelessRecipe(new ResourceLocation("modname:jungletoacacia"), new ResourceLocation("custom"), recStack, new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 3)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 3)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 3)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 3)})});

}
public void registerRenderers()
{
}
public int addFuel(ItemStack fuel)
{
// Returns 0 for any stack, including null.
return 0;
}
	
	public void preInit(FMLPreInitializationEvent event)
	{
	}
	
	}
