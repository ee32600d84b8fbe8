package net.minecraft.world.item; // stand-in
import net.minecraft.world.entity.EquipmentSlot;
public class ArmorItem extends Item {
	public ArmorMaterial material;
	public EquipmentSlot slot;
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) { super(properties); this.material = material; this.slot = slot; }
}
