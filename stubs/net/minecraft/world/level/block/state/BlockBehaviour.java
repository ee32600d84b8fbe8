package net.minecraft.world.level.block.state; // stand-in
public abstract class BlockBehaviour {
	public void m_7892_(BlockState state, net.minecraft.world.level.Level level, net.minecraft.core.BlockPos pos, net.minecraft.world.entity.Entity entity) {}
	public static class Properties {
		public static Properties m_60939_(net.minecraft.world.level.material.Material material) { return new Properties(); }
		/**
		 * Does nothing here; Minecraft turns off collision.
		 */
		public Properties m_60910_() { return this; }
	}
}
