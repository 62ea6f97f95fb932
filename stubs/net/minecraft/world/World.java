// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.world;

public class World {
	/** The provider, which tells the world's dimension. */
	public final WorldProvider field_73011_w;

	public World(WorldProvider provider) {
		field_73011_w = provider;
	}
}
