package net.minecraft.network.protocol.game; // stand-in
public interface ClientGamePacketListener {}
