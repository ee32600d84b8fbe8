/*
 * Adds the mod's items to five vanilla creative tabs as their contents are built. Each incoming
 * tab is matched by reference against a vanilla constant, and the items are read from their
 * registry objects.
 */
package obbero.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ObberoModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Tabs are compared with ==, so only that exact constant instance matches; a tab equal to
		// none of the five constants gets nothing here, and within a branch items are added in the
		// order written.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ObberoModItems.GLOWSTONE_SWORD.get());
			tabData.m_246326_(ObberoModItems.GLOWSTONE_ARMOR_HELMET.get());
			tabData.m_246326_(ObberoModItems.GLOWSTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ObberoModItems.GLOWSTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ObberoModItems.GLOWSTONE_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ObberoModItems.SPACE_COW_SPAWN_EGG.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ObberoModItems.AETHER.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ObberoModItems.SUPER_GLOWSTONE_DUST.get());
			tabData.m_246326_(ObberoModItems.GLOWSTONE_AXE.get());
			tabData.m_246326_(ObberoModItems.GLOWSTONE_PICKAXE.get());
			tabData.m_246326_(ObberoModItems.GLOWSTONE_SHOVEL.get());
			tabData.m_246326_(ObberoModItems.GLOWSTONE_HOE.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(ObberoModItems.GLOW_CARROTS.get());
		}
	}
}
