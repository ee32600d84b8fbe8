package net.minecraftforge.eventbus.api; // stand-in
public interface IEventBus {
	/**
	 * Only register; Forge's bus also posts.
	 */
	void register(Object target);
}
