package net.minecraft.world.level.levelgen.feature.treedecorators; // stand-in
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {}
}
