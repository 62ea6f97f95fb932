// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
}
