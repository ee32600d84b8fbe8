package net.minecraft.world.level.block; // stand-in
import static net.minecraft.core.Direction.*;
public class VineBlock {
	public static net.minecraft.core.Direction f_57834_ = NORTH, f_57835_ = EAST, f_57836_ = SOUTH, f_57837_ = WEST;
}
