/*
 * Rare-rarity item built from a properties chain, with a client-only override that returns true.
 */
package obbero.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SuperGlowstoneDustItem extends Item {
	public SuperGlowstoneDustItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		// The result ignores itemstack, so every stack of this item gets the same answer.
		return true;
	}
}
