// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.block;

import net.minecraft.util.ResourceLocation;

public class Block {
	public final ResourceLocation name;

	public Block(String name) {
		this.name = new ResourceLocation(name);
	}
}
