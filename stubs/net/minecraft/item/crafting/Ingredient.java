// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class Ingredient {
	/** Metadata that matches any metadata of the item. */
	public static final int ANY_METADATA = 32767;

	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	/** An ingredient that accepts a stack of the same item and metadata as one of these. */
	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public boolean apply(ItemStack stack) {
		for (ItemStack accepted : stacks)
			if (accepted.item.equals(stack.item) && (accepted.metadata == ANY_METADATA || accepted.metadata == stack.metadata))
				return true;
		return false;
	}

	@Override
	public String toString() {
		List<String> names = new ArrayList<>();
		for (ItemStack accepted : stacks)
			names.add(accepted.item + (accepted.metadata == ANY_METADATA ? "" : ":" + accepted.metadata));
		return String.join(" or ", names);
	}
}
