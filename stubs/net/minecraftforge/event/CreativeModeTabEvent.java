package net.minecraftforge.event; // stand-in
import net.minecraft.world.item.Item;
public class CreativeModeTabEvent {
	/**
	 * The tab is a String here, not a CreativeModeTab.
	 */
	public record BuildContents(String getTab, java.util.List<Item> entries) {
		public void m_246326_(Item item) { entries.add(item); }
	}
}
