package net.minecraft.world.level.levelgen.feature.treedecorators; // stand-in
public abstract class TrunkVineDecorator extends TreeDecorator {}
