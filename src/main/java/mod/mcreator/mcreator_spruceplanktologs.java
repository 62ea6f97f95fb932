/*
 * Registers one shapeless crafting recipe when load receives the initialization event, and
 * otherwise offers hooks for world generation, fuel, pre-initialization, rendering and server
 * start that do nothing. The only state is the public static instance field, which no shown method
 * reads or writes.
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

public class mcreator_spruceplanktologs {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// The output is a single Blocks.field_150364_r with metadata 1; the third constructor
		// argument picks the variant, so changing it changes what the recipe yields.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, 1, 1);
		{
				// Shapeless, so the four ingredients may occupy any grid slots; each matches only
				// Blocks.field_150344_f with metadata 1, and the recipe is registered under
				// modname:spruceplanktologs in group custom.
				GameRegistry
					.addShapelessRecipe(new ResourceLocation("modname:spruceplanktologs"), new ResourceLocation("custom"), recStack,
					new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 1)}),
							Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 1)}),
							Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 1)}),
							Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150344_f, 1, 1)})});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
	    // Returns 0 for every stack passed in.
	    return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
