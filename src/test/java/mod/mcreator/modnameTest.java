/*
 * Checks the mod as a whole after starting it the way the Loader stub does: each test begins with
 * empty static registries and one fresh load, which builds modname and fires the pre-init, init
 * and server-starting events on the client side. Recipe tests look a recipe up by its name under
 * the mod id and compare its output item, metadata and count. For shaped recipes they walk the
 * grid row by row, matching each slot against the stack it must accept, or null where it must stay
 * empty.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry.Recipe;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Starts the mod as Forge does, then reads what it registered. */
class modnameTest {
	private static final Block LOG = Blocks.field_150364_r, LOG2 = Blocks.field_150363_s, PLANKS = Blocks.field_150344_f;
	private static final Block SAND = Blocks.field_150354_m, WOOL = Blocks.field_150325_L;
	/**
	 * Index i is the wood whose planks carry metadata i in the plank tests, so metadata 0 to 3 of
	 * the first log block and 0 to 1 of the second cover indices 0 to 5.
	 */
	private static final ItemStack[] LOGS = {new ItemStack(LOG, 1, 0), new ItemStack(LOG, 1, 1), new ItemStack(LOG, 1, 2), new ItemStack(LOG, 1, 3),
			new ItemStack(LOG2, 1, 0), new ItemStack(LOG2, 1, 1)};

	@BeforeEach
	void startMod() throws ReflectiveOperationException {
		// The registries are static, so without clearing, a second load would throw on the first
		// recipe name already registered and WORLD_GENERATORS.get(0) would reach an older mod.
		GameRegistry.RECIPES.clear();
		GameRegistry.WORLD_GENERATORS.clear();
		GameRegistry.FUEL_HANDLERS.clear();
		Loader.load("mod.mcreator.modname");
	}

	private static Recipe recipe(String path) {
		// An unregistered name gives null here, which later surfaces as a NullPointerException
		// rather than a failed assertion.
		return GameRegistry.RECIPES.get(new ResourceLocation(modname.MODID + ":" + path));
	}

	private static void assertOutput(Recipe recipe, int count, ItemStack expected) {
		// Fields are compared one by one because ItemStack does not override equals; the recipe
		// name labels each failure.
		assertEquals(expected.item, recipe.output.item, recipe.name.toString());
		assertEquals(expected.metadata, recipe.output.metadata, recipe.name.toString());
		assertEquals(count, recipe.output.count, recipe.name.toString());
	}

	/** Each slot of the grid accepts the stack given for it; null means the slot stays empty. */
	private static void assertGrid(Recipe recipe, ItemStack... slots) {
		assertEquals(3, recipe.width);
		// A 3 by 3 pattern yields nine entries, so callers pass nine stacks.
		assertEquals(slots.length, recipe.ingredients.size());
		for (int slot = 0; slot < slots.length; slot++) {
			Ingredient ingredient = recipe.ingredients.get(slot);
			if (slots[slot] == null)
				assertNull(ingredient, "slot " + slot);
			else
				assertTrue(ingredient.apply(slots[slot]), "slot " + slot + " takes " + slots[slot]);
		}
	}

	@Test
	void startingTheModRegistersTheSixteenRecipes() {
		assertEquals(16, GameRegistry.RECIPES.size());
		for (Recipe recipe : GameRegistry.RECIPES.values()) {
			assertTrue(recipe.name.toString().startsWith("modname:"), recipe.name.toString());
			assertEquals(new ResourceLocation("minecraft:custom"), recipe.group);
		}
	}

	@Test
	void fourPlanksGiveOneLogOfTheirWood() {
		String[] names = {"oakplanktologs", "spruceplanktologs", "birchplanttologs", "jungleplanktolog", "acaciaplanktologs", "darkplanktolog"};
		for (int wood = 0; wood < 6; wood++) {
			Recipe recipe = recipe(names[wood]);
			assertOutput(recipe, 1, LOGS[wood]);
			assertEquals(4, recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients) {
				assertTrue(ingredient.apply(new ItemStack(PLANKS, 1, wood)), names[wood]);
				// (wood + 1) % 6 is the next wood, wrapping from 5 to 0, which the ingredient must
				// reject.
				assertFalse(ingredient.apply(new ItemStack(PLANKS, 1, (wood + 1) % 6)), names[wood]);
			}
		}
	}

	@Test
	void fourLogsTurnIntoFourOfTheNextWood() {
		String[] names = {"oaktospruce", "sprucetobirch", "birchtojungle", "jungletoacacia", "acaciatodark", "darktooak"};
		for (int wood = 0; wood < 6; wood++) {
			Recipe recipe = recipe(names[wood]);
			// Output is four logs of the next wood, so darktooak at index 5 wraps to LOGS[0].
			assertOutput(recipe, 4, LOGS[(wood + 1) % 6]);
			assertEquals(4, recipe.ingredients.size());
			for (Ingredient ingredient : recipe.ingredients) {
				assertTrue(ingredient.apply(LOGS[wood]), names[wood]);
				assertFalse(ingredient.apply(LOGS[(wood + 1) % 6]), names[wood]);
			}
		}
	}

	@Test
	void eightSandAroundRedDyeGiveEightRedSand() {
		ItemStack sand = new ItemStack(SAND, 1, 0);
		Recipe recipe = recipe("redsandstonerecipe");
		assertOutput(recipe, 8, new ItemStack(SAND, 1, 1));
		assertGrid(recipe, sand, sand, sand, sand, new ItemStack(Items.field_151100_aR, 1, 1), sand, sand, sand, sand);
		// Dye metadata 0 failing in the centre slot, index 4, shows the key holds an exact stack
		// rather than a bare item, which would match any metadata.
		assertFalse(recipe.ingredients.get(4).apply(new ItemStack(Items.field_151100_aR, 1, 0)));
	}

	@Test
	void limeWoolDyeAndWaterGiveTwoSlimeBalls() {
		ItemStack wool = new ItemStack(WOOL, 1, 5);
		Recipe recipe = recipe("slimeballrecipe");
		assertOutput(recipe, 2, new ItemStack(Items.field_151123_aH, 1));
		// Slot 4 is the centre and slot 7 the bottom middle, where the water bucket sits.
		assertGrid(recipe, wool, wool, wool, wool, new ItemStack(Items.field_151100_aR, 1, 10), wool, wool, new ItemStack(Items.field_151131_as, 1), wool);
		assertFalse(recipe.ingredients.get(0).apply(new ItemStack(WOOL, 1, 0)));
	}

	@Test
	void dyesAroundABucketGiveASponge() {
		ItemStack yellow = new ItemStack(Items.field_151100_aR, 1, 11), ink = new ItemStack(Items.field_151100_aR, 1, 0);
		Recipe recipe = recipe("spongerecipe");
		assertOutput(recipe, 1, new ItemStack(Blocks.field_150360_v, 1));
		// Only slot 7, bottom middle, must stay empty.
		assertGrid(recipe, yellow, ink, yellow, ink, new ItemStack(Items.field_151133_ar, 1), ink, yellow, null, yellow);
	}

	@Test
	void elytraComesOutUnbreakable() {
		ItemStack feather = new ItemStack(Items.field_151008_G, 1), diamond = new ItemStack(Items.field_151045_i, 1);
		Recipe recipe = recipe("ubreakableelytrarecipe");
		assertOutput(recipe, 1, new ItemStack(Items.field_185160_cR, 1));
		// The output must carry level 10 of Enchantments.field_185307_s, keyed by that
		// enchantment's name.
		assertEquals(Integer.valueOf(10), recipe.output.enchantments.get(Enchantments.field_185307_s.name));
		assertGrid(recipe, feather, diamond, feather, feather, new ItemStack(Items.field_185160_cR, 1), feather, diamond,
				new ItemStack(Blocks.field_150343_Z, 1), diamond);
	}

	@Test
	void worldGenerationAndFuelReachEveryElement() {
		for (int dimension : new int[]{0, -1})
			GameRegistry.WORLD_GENERATORS.get(0).generate(new Random(), 2, 3, new World(new WorldProvider(dimension)), null, null);
		// The summed addFuel results over all elements must be 0 for planks.
		assertEquals(0, GameRegistry.FUEL_HANDLERS.get(0).getBurnTime(new ItemStack(PLANKS, 1)));
	}
}
