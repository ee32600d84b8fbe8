package net.minecraft.world.item; // stand-in
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.registries.ForgeRegistries;
public class Item {
	public Item.Properties properties;
	public Item(Item.Properties properties) { this.properties = properties; }
	/**
	 * Always false here; Minecraft returns true for enchanted stacks.
	 */
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public String toString() { return ForgeRegistries.ITEMS.keySet().stream().filter(id -> ForgeRegistries.ITEMS.get(id) == this).findFirst().get().path(); }
	public static class Properties {
		public int stacksTo = 64;
		public boolean fireResistant;
		public Rarity rarity;
		public FoodProperties food;
		public Properties m_41487_(int size) { stacksTo = size; return this; }
		public Properties m_41486_() { fireResistant = true; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
