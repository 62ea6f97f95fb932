// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.enchantment;

import net.minecraft.util.ResourceLocation;

public class Enchantment {
	public final ResourceLocation name;

	public Enchantment(String name) {
		this.name = new ResourceLocation(name);
	}
}
