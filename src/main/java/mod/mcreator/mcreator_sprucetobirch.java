/*
 * Registers one shapeless recipe when load receives the initialization event, turning four stacks
 * of one block variant into four of another. Its other hooks, for world generation, fuel,
 * pre-initialization, rendering and server start, do nothing, and no shown method uses the static
 * instance field.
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

public class mcreator_sprucetobirch {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Output is four Blocks.field_150364_r with metadata 2, so the recipe trades 4 items at
		// metadata 1 for 4 at metadata 2, one for one.
		ItemStack recStack = new ItemStack(Blocks.field_150364_r, 4, 2);
		{
				// Each of the four shapeless ingredients matches only Blocks.field_150364_r with
				// metadata 1, so items of other metadata values do not fit; the recipe id is
				// modname:sprucetobirch in group custom.
				GameRegistry
					.addShapelessRecipe(new ResourceLocation("modname:sprucetobirch"), new ResourceLocation("custom"), recStack,
					new Ingredient[]{Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 1)}),
							Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 1)}),
							Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 1)}),
							Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150364_r, 1, 1)})});
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
	    // Returns 0 for any stack.
	    return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
