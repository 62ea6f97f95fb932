/*
 * Builds one output stack with an enchantment applied and registers it as a shaped 3x3 crafting
 * recipe when load receives the initialization event. The other hooks, for world generation, fuel,
 * pre-initialization, rendering and server start, have empty bodies, and the static instance field
 * is not used by any shown method.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ubreakableelytrarecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
		// Count 1 of Items.field_185160_cR, the same item required in the center slot, so the
		// recipe consumes one of it and returns one.
		ItemStack recStack = new ItemStack(Items.field_185160_cR, 1);
		// Applies Enchantments.field_185307_s with value 10 to the output before registration, so
		// every crafted result carries it.
		recStack.func_77966_a(Enchantments.field_185307_s, 10);
		{
				// The three strings give the grid rows, and each digit maps to the item after it:
				// field_151008_G sits at 0, 2, 3 and 5; field_151045_i at 1, 6 and 8;
				// Blocks.field_150343_Z at 7; and field_185160_cR at center 4.
				GameRegistry
					.addShapedRecipe(new ResourceLocation("modname:ubreakableelytrarecipe"), new ResourceLocation("custom"), recStack,
						"012", "345", "678", '0', Items.field_151008_G, '1', Items.field_151045_i, '2', Items.field_151008_G, '3', Items.field_151008_G, '4', Items.field_185160_cR, '5', Items.field_151008_G, '6', Items.field_151045_i, '7', Blocks.field_150343_Z, '8', Items.field_151045_i);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {

		// Returns 0 whatever stack is passed.
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}
}
