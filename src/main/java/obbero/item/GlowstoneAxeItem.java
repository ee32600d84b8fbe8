/*
 * Axe item whose tier is an anonymous class, built anew in the constructor with fixed values and
 * super glowstone dust as its repair ingredient.
 */
package obbero.item;

import obbero.init.ObberoModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowstoneAxeItem extends AxeItem {
	public GlowstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1164;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				// The dust is fetched from its registry object on each call, so this works only
				// once item registration has filled it.
				return Ingredient.m_43927_(new ItemStack(ObberoModItems.SUPER_GLOWSTONE_DUST.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}
}
