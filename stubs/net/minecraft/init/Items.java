// Stand-in for Minecraft/Forge, which no registry serves: just what the mod calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item("dye");
	public static final Item field_151123_aH = new Item("slime_ball");
	public static final Item field_151131_as = new Item("water_bucket");
	public static final Item field_151133_ar = new Item("bucket");
	public static final Item field_185160_cR = new Item("elytra");
	public static final Item field_151008_G = new Item("feather");
	public static final Item field_151045_i = new Item("diamond");
}
