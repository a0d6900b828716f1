/*
 * Tree decorator that places the mod's BLOOD block beside each position from context.m_226069_ and
 * extends it downward, in the manner of the LeaveVineDecorator it extends. Its type is registered
 * on the mod bus under a fixed name, and m_6663_ returns the same DECORATOR_TYPE the codec is
 * wrapped in. Each position's four horizontal neighbours are rolled separately, and each accepted
 * neighbour goes to addVine, which writes one block there and up to four more below it.
 */
package net.mcreator.thefogiscoming.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.thefogiscoming.init.TheFogIsComingModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FogbiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit always yields a fresh default instance, so no settings are read from data; the
	 * 0.25f passed to super is fixed.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(FogbiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
				registerHelper -> registerHelper.register("fogbiome_tree_leave_decorator", DECORATOR_TYPE));
	}

	public FogbiomeLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockPos -> {
			// Each side draws its own random float, so a position can gain zero to four vines; at
			// 0.25 per side, the chance of none is 0.75^4, about 0.32.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122024_();
				if (context.m_226059_(pos)) {
					FogbiomeLeaveDecorator.addVine(pos, Direction.WEST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122029_();
				if (context.m_226059_(pos)) {
					FogbiomeLeaveDecorator.addVine(pos, Direction.EAST, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122012_();
				if (context.m_226059_(pos)) {
					FogbiomeLeaveDecorator.addVine(pos, Direction.NORTH, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos pos = blockPos.m_122019_();
				if (context.m_226059_(pos)) {
					FogbiomeLeaveDecorator.addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}

	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, FogbiomeLeaveDecorator.oriented(TheFogIsComingModBlocks.BLOOD.get().m_49966_(), direction));
		int i = 4;
		// The loop stops at the first position m_226059_ rejects or after four steps; with ten
		// free blocks below, the vine covers pos and the four under it, five blocks in all.
		for (BlockPos currentPos = pos.m_7495_(); context.m_226059_(currentPos) && i > 0; currentPos = currentPos.m_7495_(), --i) {
			context.m_226061_(currentPos, FogbiomeLeaveDecorator.oriented(TheFogIsComingModBlocks.BLOOD.get().m_49966_(), direction));
		}
	}

	/**
	 * Rotates the state with its block's m_6843_ for SOUTH, EAST and WEST; NORTH and any other
	 * direction fall to the default and keep the state unrotated.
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
