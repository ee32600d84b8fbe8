package net.minecraft.world.level.levelgen.feature.treedecorators; // stand-in
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float probability) {}
}
