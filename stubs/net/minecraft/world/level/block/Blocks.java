package net.minecraft.world.level.block; // stand-in
public class Blocks {
	public static Block f_49991_ = new Block(null), f_50628_ = new Block(null);
}
