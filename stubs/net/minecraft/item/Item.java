// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ResourceLocation;

public class Item {
	public final ResourceLocation name;

	public Item(String name) {
		this.name = new ResourceLocation(name);
	}
}
