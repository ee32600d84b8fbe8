package net.minecraftforge.network; // stand-in
public class PlayMessages {
	/**
	 * In Forge this is not a vanilla packet.
	 */
	public record SpawnEntity(net.minecraft.world.entity.Entity entity) implements net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> {}
}
