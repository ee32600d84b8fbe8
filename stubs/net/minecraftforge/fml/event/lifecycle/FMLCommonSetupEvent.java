package net.minecraftforge.fml.event.lifecycle; // stand-in
import java.util.*;
public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * Returns void, not a future.
	 */
	public void enqueueWork(Runnable work) { this.work.add(work); }
}
