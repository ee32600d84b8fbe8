/*
 * Hoe item with its own anonymous tier, built in the constructor and repaired with super glowstone
 * dust.
 */
package obbero.item;

import obbero.init.ObberoModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowstoneHoeItem extends HoeItem {
	public GlowstoneHoeItem() {
		// The tier values equal those of the other glowstone tools but are a separate copy, so
		// editing this file leaves the others unchanged; the int 0 below widens to a float.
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
				return Ingredient.m_43927_(new ItemStack(ObberoModItems.SUPER_GLOWSTONE_DUST.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
