/*
 * Armor item used for all four glowstone pieces, sharing one anonymous material. The per-slot
 * arrays are indexed by m_20749_, in FEET, LEGS, CHEST, HEAD order.
 */
package obbero.item;

import obbero.init.ObberoModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public class GlowstoneArmorItem extends ArmorItem {
	public static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		public int m_7366_(EquipmentSlot slot) {
			// Base value times 40: HEAD at index 3 gives 11 * 40 = 440, and FEET at index 0 gives
			// 13 * 40 = 520.
			return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
		}

		public int m_7365_(EquipmentSlot slot) {
			// Per-slot values: feet 3, legs 6, chest 8, head 3.
			return new int[]{3, 6, 8, 3}[slot.m_20749_()];
		}

		public int m_6646_() {
			return 42;
		}

		public SoundEvent m_7344_() {
			// Looks up a vanilla sound by id; the id has no namespace, so it resolves under
			// minecraft.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
		}

		public Ingredient m_6230_() {
			// Resolved on each call, so the dust item must already be registered when this is
			// asked.
			return Ingredient.m_43927_(new ItemStack(ObberoModItems.SUPER_GLOWSTONE_DUST.get()));
		}

		public String m_6082_() {
			// The obbero: prefix places the armor texture lookup under the mod's own namespace.
			return "obbero:glowstone_armor";
		}

		public float m_6651_() {
			return 2f;
		}

		public float m_6649_() {
			return 0f;
		}
	};

	public GlowstoneArmorItem(EquipmentSlot slot) {
		super(MATERIAL, slot, new Item.Properties());
	}
}
