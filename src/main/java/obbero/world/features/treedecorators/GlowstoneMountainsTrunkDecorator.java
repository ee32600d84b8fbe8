/*
 * Defines a decorator type that walks every log position and, for each of four neighbours
 * (m_122024_, m_122029_, m_122012_, m_122019_), places a Blocks.f_50628_ state when m_188503_(3)
 * returns more than zero and m_226059_ accepts the spot. Each neighbour is paired with a different
 * VineBlock property set to true, so the placed state depends on the side. As with the other
 * decorators in this package, a field-less Codec.unit codec backs a TreeDecoratorType registered
 * under NAME from a mod-bus handler, and m_6663_ returns that type.
 */
package obbero.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowstoneMountainsTrunkDecorator extends TrunkVineDecorator {

    /**
     * No constructor is declared, so the supplier uses the implicit no-argument one, which
     * compiles only because the superclass has an accessible no-argument constructor.
     */
    public static Codec<GlowstoneMountainsTrunkDecorator> CODEC = Codec.unit(GlowstoneMountainsTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public static final String NAME = "glowstone_mountains_tree_trunk_decorator";

    // Registration
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        // As in the other decorators, the registration lambda runs only when the event is for
        // TREE_DECORATOR_TYPES.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register(NAME, GlowstoneMountainsTrunkDecorator.DECORATOR_TYPE));
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226068_().forEach((logPos) -> {
            BlockPos blockpos;
            // Each side has its own draw, so one log can get any subset of the four vines.
            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos = logPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    // Only the property paired with this side is set to true; every other property
                    // keeps the value from m_49966_.
                    context.m_226061_(blockpos, Blocks.f_50628_.m_49966_().m_61124_(VineBlock.f_57835_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos = logPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50628_.m_49966_().m_61124_(VineBlock.f_57837_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos = logPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    context.m_226061_(blockpos, Blocks.f_50628_.m_49966_().m_61124_(VineBlock.f_57836_, true));
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                blockpos = logPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    // Unlike the leaf decorator, nothing extends downward here, so each side of a
                    // log gets at most one vine block.
                    context.m_226061_(blockpos, Blocks.f_50628_.m_49966_().m_61124_(VineBlock.f_57834_, true));
                }
            }

        });
    }
}
