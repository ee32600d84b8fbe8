package net.minecraftforge.common.util; // stand-in
/**
 * Forge's interface declares default methods.
 */
public interface ITeleporter {}
