package net.minecraft.world.level.levelgen.feature.treedecorators; // stand-in
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_214187_(TreeDecorator.Context context);
	public record Context(net.minecraft.util.RandomSource m_226067_, List<BlockPos> m_226068_, List<BlockPos> m_226069_, Map<BlockPos, BlockState> placed) {
		/**
		 * Free means not a log, leaf or placed block, unlike Minecraft's world check.
		 */
		public boolean m_226059_(BlockPos pos) { return !m_226068_.contains(pos) && !m_226069_.contains(pos) && !placed.containsKey(pos); }
		public void m_226061_(BlockPos pos, BlockState state) { placed.put(pos, state); }
	}
}
