// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	/** Every recipe by its name, in the order registered. */
	public static final Map<ResourceLocation, Recipe> RECIPES = new LinkedHashMap<>();
	public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();
	public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
		register(new Recipe(name, group, output, 0, Arrays.asList(params)));
	}

	/** The params are the pattern rows, then char/key pairs; a space in a row is an empty slot. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		for (int i = rows; i < params.length; i += 2) {
			Object key = params[i + 1];
			// A bare Item or Block matches any of its metadata.
			ItemStack stack = key instanceof ItemStack ? (ItemStack) key
					: key instanceof Item ? new ItemStack((Item) key, 1, Ingredient.ANY_METADATA) : new ItemStack((Block) key, 1, Ingredient.ANY_METADATA);
			keys.put((Character) params[i], Ingredient.func_193369_a(stack));
		}
		List<Ingredient> grid = new ArrayList<>();
		for (int row = 0; row < rows; row++)
			for (char c : ((String) params[row]).toCharArray()) {
				if (c != ' ' && !keys.containsKey(c))
					throw new IllegalArgumentException("Recipe " + name + " has no key for pattern char '" + c + "'");
				grid.add(keys.get(c));
			}
		register(new Recipe(name, group, output, ((String) params[0]).length(), grid));
	}

	private static void register(Recipe recipe) {
		if (RECIPES.containsKey(recipe.name))
			throw new IllegalStateException("A recipe named " + recipe.name + " is already registered");
		RECIPES.put(recipe.name, recipe);
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		WORLD_GENERATORS.add(generator);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	/** A crafting recipe as registered; a shaped one keeps its grid row by row, null in an empty slot. */
	public static class Recipe {
		public final ResourceLocation name;
		public final ResourceLocation group;
		public final ItemStack output;
		/** The width of the grid, 0 for a shapeless recipe. */
		public final int width;
		public final List<Ingredient> ingredients;

		Recipe(ResourceLocation name, ResourceLocation group, ItemStack output, int width, List<Ingredient> ingredients) {
			this.name = name;
			this.group = group;
			this.output = output;
			this.width = width;
			this.ingredients = ingredients;
		}

		@Override
		public String toString() {
			StringBuilder text = new StringBuilder(name + " (group " + group + ") makes " + output);
			if (width == 0)
				text.append("\n  shapeless:");
			for (int slot = 0; slot < ingredients.size(); slot++) {
				if (width > 0 && slot % width == 0)
					text.append("\n ");
				Ingredient ingredient = ingredients.get(slot);
				text.append(" [").append(ingredient == null ? "empty" : ingredient).append(']');
			}
			return text.toString();
		}
	}
}
