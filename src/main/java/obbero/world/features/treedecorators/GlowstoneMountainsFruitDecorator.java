/*
 * Defines a tree decorator type that, on a 0.2 draw per call, places the Blocks.f_49991_ default
 * state beside the lowest trunk logs. CODEC and DECORATOR_TYPE are built when the class loads, and
 * registerDecoratorType, subscribed on the mod event bus, registers that same DECORATOR_TYPE under
 * NAME, which m_6663_ then returns. The placement itself happens in m_214187_, which takes its
 * logs, its RandomSource and its position test (m_226059_) from the TreeDecorator.Context it is
 * given.
 */
package obbero.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowstoneMountainsFruitDecorator extends CocoaDecorator {

    /**
     * Codec.unit stores no fields and builds a fresh instance from the supplier on decode, so
     * every decoded decorator is identical.
     */
    public static Codec<GlowstoneMountainsFruitDecorator> CODEC = Codec.unit(GlowstoneMountainsFruitDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public static final String NAME = "glowstone_mountains_tree_fruit_decorator";

    // Registration
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // The lambda runs only for the TREE_DECORATOR_TYPES registry, although RegisterEvent fires
        // once for each registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register(NAME, GlowstoneMountainsFruitDecorator.DECORATOR_TYPE));
    }

    public GlowstoneMountainsFruitDecorator() {
        // m_214187_ compares against its own 0.2F literal rather than this value, so changing one
        // does not change the other.
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        // One draw gates the whole tree, so about four calls in five place nothing.
        if (random.m_188501_() < 0.2F) {
            List<BlockPos> logs = context.m_226068_();
            // lowestY is read from the first log in the list, so the filter is only right if that
            // entry is the lowest; an empty list throws here.
            int lowestY = logs.get(0).m_123342_();
            // Only logs within two blocks of the lowest log get fruit
            logs.stream().filter((logPos) -> (logPos.m_123342_() - lowestY) <= 2).forEach((logPos) -> {
                for(Direction direction : Direction.Plane.HORIZONTAL) {
                    // Each horizontal side of a passing log gets its own 0.25 draw; with lowestY
                    // 64, a log at y 66 passes (66 - 64 = 2) and one at y 67 is skipped.
                    if (random.m_188501_() <= 0.25F) {
                        Direction opposite = direction.m_122424_();
                        // The y offset stays 0, so the block sits level with its log.
                        BlockPos blockpos = logPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                        if (context.m_226059_(blockpos)) {
                            context.m_226061_(blockpos, Blocks.f_49991_.m_49966_());
                        }
                    }
                }

            });
        }

    }
}
