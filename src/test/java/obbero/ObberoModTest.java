/*
 * JUnit tests that load the mod through the loading context and check registry contents, creative
 * tab grouping, item stats, space cow spawning and rendering, portal placement and travel, and
 * tree decorator output. The loader, dust stack and entity type are static and set once in load.
 * Each test instance builds a fresh server and overworld, then spawn places a portal at ground and
 * spawns a cow from the egg.
 */
package obbero;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import obbero.init.*;
import obbero.world.features.treedecorators.*;
import org.junit.jupiter.api.*;

class ObberoModTest {
	/**
	 * Shared across all tests; it records tabs, attributes and renderers that several tests read.
	 */
	static FMLJavaModLoadingContext loader = FMLJavaModLoadingContext.get();
	static ItemStack dust;
	static EntityType<?> type;
	/**
	 * ground holds the portal; above is the space directly over it.
	 */
	static BlockPos ground = new BlockPos(0, 64, 0), above = new BlockPos(0, 65, 0);
	/**
	 * A new server for each test instance, so every test starts from an empty block map and entity
	 * list.
	 */
	Level overworld = new MinecraftServer().m_129880_(Level.f_46428_);
	Entity cow;

	@BeforeAll
	static void load() throws Exception {
		// Must run before anything calls get() on a registry handle, including the lookups on the
		// next two lines.
		loader.load(ObberoMod.class);
		dust = new ItemStack(item("super_glowstone_dust"));
		type = ObberoModEntities.SPACE_COW.get();
	}

	@BeforeEach
	void spawn() {
		// The portal at ground is what later tests step into and use as support below above.
		overworld.m_7731_(ground, ObberoModBlocks.AETHER_PORTAL.get().m_49966_(), 3);
		item("space_cow_spawn_egg").m_6225_(new UseOnContext(overworld, ground, Direction.UP));
		// Takes the first entity in the level as the cow, so nothing else may be spawned before
		// it.
		cow = overworld.entities.get(0);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("obbero", name));
	}

	@Test
	void start() {
		// Expects one block, 13 items, one entity type, width 0.9 and height 1.4 joined as
		// "0.91.4", and three tree decorator types.
		assertEquals("[obbero:aether_portal]13[obbero:space_cow]0.91.4[obbero:glowstone_mountains_tree_leave_decorator, obbero:glowstone_mountains_tree_trunk_decorator, obbero:glowstone_mountains_tree_fruit_decorator]", ""
				+ ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.size() + ForgeRegistries.ENTITY_TYPES.keySet() + type.width + type.height + ForgeRegistries.TREE_DECORATOR_TYPES.keySet());
	}

	@Test
	void creativeTabs() {
		assertEquals("{combat=[glowstone_sword, glowstone_armor_helmet, glowstone_armor_chestplate, glowstone_armor_leggings, glowstone_armor_boots], spawn_eggs=[space_cow_spawn_egg], ingredients=[aether], "
				+ "tools_and_utilities=[super_glowstone_dust, glowstone_axe, glowstone_pickaxe, glowstone_shovel, glowstone_hoe], food_and_drinks=[glow_carrots]}", "" + loader.tabs);
	}

	@Test
	void glowstoneTools() {
		for (String tool : List.of("sword", "axe", "pickaxe", "shovel", "hoe")) {
			// All five tools must share the same tier values, and the dust must pass the tier's
			// repair test.
			var tier = ((TieredItem) item("glowstone_" + tool)).tier;
			assertEquals("1164 12.0 4.0 6 42 true", tier.m_6609_() + " " + tier.m_6624_() + " " + tier.m_6631_() + " " + tier.m_6604_() + " " + tier.m_6601_() + " " + tier.m_6282_().test(dust));
		}
	}

	@Test
	void superGlowstoneDust() {
		var properties = dust.item().properties;
		// Expects a stack size of 64, fire resistance, RARE rarity and true from m_5812_ for the
		// dust.
		assertEquals("64trueRAREtrue", "" + properties.stacksTo + properties.fireResistant + properties.rarity + dust.item().m_5812_(dust));
	}

	@Test
	void glowstoneArmour() {
		String armour = "";
		for (String piece : List.of("boots", "leggings", "chestplate", "helmet")) {
			var item = (ArmorItem) item("glowstone_armor_" + piece);
			// Builds one " SLOT value/durability match" chunk per piece; chestplate gives "
			// CHEST8/640true" because 16 * 40 = 640.
			armour += " " + item.slot + item.material.m_7365_(item.slot) + "/" + item.material.m_7366_(item.slot) + item.material.m_6230_().test(dust);
		}
		assertEquals(" FEET3/520true LEGS6/600true CHEST8/640true HEAD3/440true", armour);
	}

	@Test
	void glowCarrots() {
		assertEquals("FoodProperties[nutrition=4, saturationModifier=0.6]", "" + item("glow_carrots").properties.food);
	}

	@Test
	void spaceCow() {
		// The predicate must have been registered during load, or get returns null and the test
		// fails.
		var rule = SpawnPlacements.PREDICATES.get(type);
		// At above the block below is the portal at ground, so the rule passes; one block higher
		// the space below is empty, so it fails.
		assertEquals("AttributeSupplier[values={generic.movement_speed=0.3, generic.max_health=10.0}]truefalse", "" + loader.attributes.attributes().get(type) + rule.test(overworld, above) + rule.test(overworld, above.m_7918_(0, 1, 0)));
		var packet = (PlayMessages.SpawnEntity) cow.m_5654_();
		// Rebuilds the cow through the client factory on a client-side level and compares its
		// class and string form with the original.
		assertEquals(cow.getClass() + "" + cow, type.customClientSpawn(packet, new Level(Level.f_46428_, null, true)).getClass() + "" + packet.entity());
	}

	@Test
	void spaceCowRenderer() {
		var texture = loader.renderers.renderers().get(type).m_5478_(null);
		// Renders with a null entity only to get the texture path, which must exist under
		// assets/obbero on the test classpath.
		assertNotNull(getClass().getResource("/assets/obbero/" + texture.path()), "" + texture);
	}

	@Test
	void lightingThePortal() {
		// Used on top of ground, the target is above, which is empty, so placement succeeds.
		assertEquals(InteractionResult.SUCCESS, item("aether").m_6225_(new UseOnContext(overworld, ground, Direction.UP)));
		// West of above is (-1,65,0); its EAST face points back at above, which is now occupied,
		// so the use fails.
		assertEquals(InteractionResult.FAIL, item("aether").m_6225_(new UseOnContext(overworld, above.m_122024_(), Direction.EAST)));
		assertEquals(Set.of(ground, above), overworld.blocks.keySet());
	}

	@Test
	void travelThroughThePortal() {
		// From the overworld the cow moves to obbero:aether, which needs the aether dimension file
		// on the classpath; the overworld list empties and the aether list holds the cow.
		ObberoModBlocks.AETHER_PORTAL.get().m_7892_(null, overworld, ground, cow);
		assertEquals("obbero:aether[][" + cow + "]", "" + cow.f_19853_.m_46472_().location() + overworld.entities + cow.f_19853_.entities);
		// From the aether the cow returns; the server hands back the same overworld instance it
		// made before.
		ObberoModBlocks.AETHER_PORTAL.get().m_7892_(null, cow.f_19853_, ground, cow);
		// A client-side level makes the block return at once, so the null server is never used and
		// the cow stays put.
		ObberoModBlocks.AETHER_PORTAL.get().m_7892_(null, new Level(Level.f_46428_, null, true), ground, cow);
		assertSame(overworld, cow.f_19853_);
	}

	@Test
	void treeDecorators() {
		List<BlockPos> logs = new ArrayList<>(), leaves = new ArrayList<>();
		// Five logs at (0,0..4,0) and four leaves around the top log, with a fixed seed so the
		// results repeat.
		for (int y = 0; y < 5; y++)
			logs.add(new BlockPos(0, y, 0));
		for (Direction side : Direction.Plane.HORIZONTAL)
			leaves.add(logs.get(4).m_121945_(side));
		var tree = new net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.Context(new RandomSource(80), logs, leaves, new HashMap<>());
		// Runs the trunk, fruit and leaf decorators in that order, copying the placed map after
		// each step.
		new GlowstoneMountainsTrunkDecorator().m_214187_(tree);
		var trunk = Map.copyOf(tree.placed());
		new GlowstoneMountainsFruitDecorator().m_214187_(tree);
		var fruit = Map.copyOf(tree.placed());
		new GlowstoneMountainsLeaveDecorator().m_214187_(tree);
		// The fruit step must add blocks and keep every trunk entry, and the leaf step must keep
		// every fruit entry.
		assertTrue(fruit.size() > trunk.size() && fruit.entrySet().containsAll(trunk.entrySet()) && tree.placed().entrySet().containsAll(fruit.entrySet()));
		// Nothing may land on a log or leaf; blocks added only by the fruit step sit at y <= 2 and
		// all others at y >= 0; each trunk block's property names a direction that points at a
		// log, and its value is true.
		tree.placed().forEach((pos, state) -> assertTrue(!logs.contains(pos) && !leaves.contains(pos) && (trunk.containsKey(pos) || !fruit.containsKey(pos) ? pos.y() >= 0 : pos.y() <= 2) && (!trunk.containsKey(pos) || logs.contains(pos.m_121945_((Direction) state.property())) && state.value().equals(true))));
	}
}
