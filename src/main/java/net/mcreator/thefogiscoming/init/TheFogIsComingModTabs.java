/*
 * Builds one custom creative tab of the mod's blood-themed items and blocks, and adds three spawn
 * eggs to an existing vanilla tab. The custom tab goes through a deferred register, and its
 * display lambda reads from the mod's item and block registries, so those entries must already be
 * registered when the tab contents are built. The class annotation subscribes the static handler
 * to the mod event bus.
 */
package net.mcreator.thefogiscoming.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheFogIsComingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_fog_is_coming");
	/**
	 * Items appear in the tab in the order of the calls below. Blocks are passed through m_5456_
	 * to get the item each one is shown as.
	 */
	public static final RegistryObject<CreativeModeTab> TFIC = REGISTRY.register("tfic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.the_fog_is_coming.tfic")).m_257737_(() -> new ItemStack(Blocks.f_50195_))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(TheFogIsComingModItems.BLOOD_BUCKET.get());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODDIRT.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModItems.PIECE_OF_BLOOD_DIRT.get());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODEDCOBBLESTONE.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_WOOD.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_LOG.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_PLANKS.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_LEAVES.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_STAIRS.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_SLAB.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_FENCE.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_FENCE_GATE.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_PRESSURE_PLATE.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.BLOODED_PLANKS_BUTTON.get().m_5456_());
						tabData.m_246326_(TheFogIsComingModBlocks.FOGEDPLAIN_1.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The handler is called for each tab being built, but it appends entries only when the key
		// equals CreativeModeTabs.f_256731_; for every other tab it does nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(TheFogIsComingModItems.FOGPIG_SPAWN_EGG.get());
			tabData.m_246326_(TheFogIsComingModItems.FOGZOMBIE_SPAWN_EGG.get());
			tabData.m_246326_(TheFogIsComingModItems.FOGSKELET_SPAWN_EGG.get());
		}
	}
}
