package net.minecraft.world.entity; // stand-in
public abstract class Entity {
	public net.minecraft.world.level.Level f_19853_;
	public boolean m_6072_() { return true; }
	public abstract net.minecraft.network.protocol.Packet<net.minecraft.network.protocol.game.ClientGamePacketListener> m_5654_();
	/**
	 * Moves this entity; real Minecraft spawns a copy.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		f_19853_.entities.remove(this);
		(f_19853_ = destination).m_7967_(this);
		return this;
	}
}
