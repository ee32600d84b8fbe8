package net.minecraft.world.entity; // stand-in
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public abstract class Mob extends Entity {
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	/**
	 * Any stored block below passes here; Minecraft checks whether the block below is a valid
	 * spawn.
	 */
	public static boolean m_217057_(net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos) { return !level.m_46859_(pos.m_7495_()); }
}
