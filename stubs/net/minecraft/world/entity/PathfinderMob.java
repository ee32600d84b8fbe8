package net.minecraft.world.entity; // stand-in
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, net.minecraft.world.level.Level level) { f_19853_ = level; }
}
