// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
