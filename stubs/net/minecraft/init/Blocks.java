// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150363_s = new Block("log2");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150354_m = new Block("sand");
	public static final Block field_150325_L = new Block("wool");
	public static final Block field_150360_v = new Block("sponge");
	public static final Block field_150343_Z = new Block("obsidian");
}
