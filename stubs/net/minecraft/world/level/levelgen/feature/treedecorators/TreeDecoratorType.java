package net.minecraft.world.level.levelgen.feature.treedecorators; // stand-in
public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(com.mojang.serialization.Codec<P> codec) {}
}
