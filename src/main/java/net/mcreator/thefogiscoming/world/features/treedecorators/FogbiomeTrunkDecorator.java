/*
 * Tree decorator that places the mod's BLOOD block on the four horizontal sides of each position
 * from context.m_226068_, in the manner of the TrunkVineDecorator it extends. Its type is
 * registered on the mod bus under a fixed name and returned by m_6663_, and the codec builds
 * instances with the default constructor. Only single blocks are placed, with no downward
 * extension.
 */
package net.mcreator.thefogiscoming.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thefogiscoming.init.TheFogIsComingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FogbiomeTrunkDecorator extends TrunkVineDecorator {
	public static Codec<FogbiomeTrunkDecorator> CODEC = Codec.unit(FogbiomeTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("fogbiome_tree_trunk_decorator", DECORATOR_TYPE));
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockPos -> {
			// With m_188503_(3) giving 0, 1 or 2, each side is filled with chance 2/3, and every
			// side rolls separately.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos)) {
					// Each neighbour gets a fixed direction: the first EAST, then WEST, SOUTH and
					// NORTH. NORTH falls to oriented's default and stays unrotated.
					context.m_226061_(pos, FogbiomeTrunkDecorator.oriented(TheFogIsComingModBlocks.BLOOD.get().m_49966_(), Direction.EAST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FogbiomeTrunkDecorator.oriented(TheFogIsComingModBlocks.BLOOD.get().m_49966_(), Direction.WEST));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FogbiomeTrunkDecorator.oriented(TheFogIsComingModBlocks.BLOOD.get().m_49966_(), Direction.SOUTH));
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos)) {
					context.m_226061_(pos, FogbiomeTrunkDecorator.oriented(TheFogIsComingModBlocks.BLOOD.get().m_49966_(), Direction.NORTH));
				}
			}
		});
	}

	/**
	 * Same mapping as the leaf decorator's helper: SOUTH turns 180 degrees, EAST 90 clockwise,
	 * WEST 90 counterclockwise, and any other direction is unchanged.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		return switch (direction) {
		case SOUTH -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
		case EAST -> blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
		case WEST -> blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
		default -> blockState;
		};
	}
}
