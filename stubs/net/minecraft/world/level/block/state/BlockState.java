package net.minecraft.world.level.block.state; // stand-in
public record BlockState(net.minecraft.world.level.block.Block block, Object property, Object value) {
	public BlockState m_61124_(Object property, Object value) { return new BlockState(block, property, value); }
}
