// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.util.ResourceLocation;

public class ItemStack {
	public final ResourceLocation item;
	public final int count;
	public final int metadata;
	public final Map<ResourceLocation, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(Block block, int count) {
		this(block, count, 0);
	}

	public ItemStack(Block block, int count, int metadata) {
		this(block.name, count, metadata);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int metadata) {
		this(item.name, count, metadata);
	}

	private ItemStack(ResourceLocation item, int count, int metadata) {
		this.item = item;
		this.count = count;
		this.metadata = metadata;
	}

	/** Enchants the stack. */
	public void func_77966_a(Enchantment enchantment, int level) {
		// Stores the level in a plain map under the enchantment's name, unlike Minecraft, which
		// writes it into the stack's NBT enchantment list.
		enchantments.put(enchantment.name, level);
	}

	@Override
	public String toString() {
		return count + " " + item + ":" + metadata + (enchantments.isEmpty() ? "" : " enchanted " + enchantments);
	}
}
