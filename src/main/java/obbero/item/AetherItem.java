/*
 * Item that, when used on a block face, places the aether portal in the space next to that face if
 * the space is empty.
 */
package obbero.item;

import obbero.init.ObberoModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		// The target is the neighbour across the clicked face: clicking the top of (0,64,0)
		// targets (0,65,0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// Fails without placing anything when the target space is not empty.
		if (!level.m_46859_(pos))
			return InteractionResult.FAIL;
		// Flag 3 combines a block update with sending the change to clients.
		level.m_7731_(pos, ObberoModBlocks.AETHER_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
