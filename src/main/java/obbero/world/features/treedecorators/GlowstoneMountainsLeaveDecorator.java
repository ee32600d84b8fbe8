/*
 * Defines a decorator type that, for every leaf position in the context, makes four separate 0.25
 * draws, one for each neighbour given by m_122024_, m_122029_, m_122012_ and m_122019_. On a hit,
 * and only if m_226059_ accepts that neighbour, addVine starts a hanging column of Blocks.f_50628_
 * there. Registration follows the same pattern as the other decorators in this package: a
 * field-less Codec.unit codec, a TreeDecoratorType built from it, and a mod-bus handler that
 * registers that type under NAME, which m_6663_ returns.
 */
package obbero.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlowstoneMountainsLeaveDecorator extends LeaveVineDecorator {

    /**
     * The codec is declared as Codec<LeaveVineDecorator>, but its supplier always builds this
     * subclass.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(GlowstoneMountainsLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

    public static final String NAME = "glowstone_mountains_tree_leave_decorator";

    // Registration
    @SubscribeEvent
    public static void registerDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register(NAME, GlowstoneMountainsLeaveDecorator.DECORATOR_TYPE));
    }

    public GlowstoneMountainsLeaveDecorator() {
        // m_214187_ uses its own 0.25F literals, not this value.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        context.m_226069_().forEach((leafPos) -> {
            BlockPos blockpos;
            // The RandomSource is fetched again for each draw, and the four draws are independent,
            // so a leaf gets anywhere from zero to four vines; all four appear with probability
            // 0.25^4 = 1/256.
            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = leafPos.m_122024_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = leafPos.m_122029_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = leafPos.m_122012_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

            if (context.m_226067_().m_188501_() < 0.25F) {
                blockpos = leafPos.m_122019_();
                if (context.m_226059_(blockpos)) {
                    addVine(blockpos, context);
                }
            }

        });
    }

    // Places a vine and extends it downward by up to four more blocks
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        // The top block is placed without a check here because every caller has already tested pos
        // with m_226059_.
        context.m_226061_(pos, Blocks.f_50628_.m_49966_());
        // The loop stops at the first position m_226059_ rejects or once i reaches 0, so a column
        // is at most five blocks tall, counting pos.
        int i = 4;

        for(BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
            context.m_226061_(blockpos, Blocks.f_50628_.m_49966_());
            // blockpos steps down before the condition is tested again, so a rejected block ends
            // the column and nothing below it is reached.
            blockpos = blockpos.m_7495_();
        }

    }
}
