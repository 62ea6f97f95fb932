// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
