package net.minecraft.world.item; // stand-in
public class TieredItem extends Item {
	public Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties); this.tier = tier; }
}
