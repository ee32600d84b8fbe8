package net.minecraft.world.level.block.state; // stand-in
public record BlockState(net.minecraft.world.level.block.Block block) {}
