/*
 * Deferred register holding all thirteen of the mod's items under the obbero namespace. Each
 * constant is a lazy handle whose supplier builds the item only when ObberoMod attaches REGISTRY
 * to the mod bus and registration runs. Entries that point at other registries, such as the spawn
 * egg's entity, go through handles, so the declaration order here does not depend on the other
 * registers.
 */
package obbero.init;

import obbero.item.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;

public class ObberoModItems {
	/**
	 * Names combine with the namespace, so "glowstone_sword" becomes obbero:glowstone_sword, the
	 * id the tests look items up by.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "obbero");
	public static final RegistryObject<Item> GLOWSTONE_SWORD = REGISTRY.register("glowstone_sword", () -> new GlowstoneSwordItem());
	/**
	 * All four armor pieces share one class and one material; only the slot differs, and the slot
	 * selects the per-piece numbers in the material.
	 */
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_HELMET = REGISTRY.register("glowstone_armor_helmet", () -> new GlowstoneArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_CHESTPLATE = REGISTRY.register("glowstone_armor_chestplate", () -> new GlowstoneArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_LEGGINGS = REGISTRY.register("glowstone_armor_leggings", () -> new GlowstoneArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> GLOWSTONE_ARMOR_BOOTS = REGISTRY.register("glowstone_armor_boots", () -> new GlowstoneArmorItem(EquipmentSlot.FEET));
	/**
	 * The egg takes the entity's RegistryObject rather than the type, so it can be built before
	 * the entity exists; the two hex values are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> SPACE_COW_SPAWN_EGG = REGISTRY.register("space_cow_spawn_egg", () -> new ForgeSpawnEggItem(ObberoModEntities.SPACE_COW, 0x1a1a40, 0xf4e87c, new Item.Properties()));
	/**
	 * Item that places the portal block; it is separate from the dimension key of the same name in
	 * AetherPortalBlock.
	 */
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> SUPER_GLOWSTONE_DUST = REGISTRY.register("super_glowstone_dust", () -> new SuperGlowstoneDustItem());
	public static final RegistryObject<Item> GLOWSTONE_AXE = REGISTRY.register("glowstone_axe", () -> new GlowstoneAxeItem());
	public static final RegistryObject<Item> GLOWSTONE_PICKAXE = REGISTRY.register("glowstone_pickaxe", () -> new GlowstonePickaxeItem());
	public static final RegistryObject<Item> GLOWSTONE_SHOVEL = REGISTRY.register("glowstone_shovel", () -> new GlowstoneShovelItem());
	public static final RegistryObject<Item> GLOWSTONE_HOE = REGISTRY.register("glowstone_hoe", () -> new GlowstoneHoeItem());
	public static final RegistryObject<Item> GLOW_CARROTS = REGISTRY.register("glow_carrots", () -> new GlowCarrotsItem());
}
