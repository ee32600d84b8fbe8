/*
 * Shovel item whose anonymous tier holds the same fixed values as the other glowstone tools and
 * uses super glowstone dust for repair.
 */
package obbero.item;

import obbero.init.ObberoModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GlowstoneShovelItem extends ShovelItem {
	public GlowstoneShovelItem() {
		// A new tier object is made for each constructor call, so two shovels built this way do
		// not share a tier instance.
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
		}, 1f, -3f, new Item.Properties());
	}
}
