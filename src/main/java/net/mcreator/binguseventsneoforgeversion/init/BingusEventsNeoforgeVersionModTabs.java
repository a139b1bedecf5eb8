/*
 * Creates two creative tabs, a Christmas one showing the present icon and a Halloween one with a
 * carved pumpkin icon, and fills each with a fixed list of mod items. The icons and item lists are
 * suppliers, so the items are only fetched when the tab is built. It also listens on the mod event
 * bus to add the two swords to the vanilla Combat tab.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BingusEventsNeoforgeVersionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bingus_events_neoforge_version");
	/**
	 * The icon is a supplier, so the block is read only when the tab is drawn rather than when
	 * this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BINGUS_EVENTS_CHRISTMAS = REGISTRY.register("bingus_events_christmas",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bingus_events_neoforge_version.bingus_events_christmas")).icon(() -> new ItemStack(BingusEventsNeoforgeVersionModBlocks.PRESENT.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(BingusEventsNeoforgeVersionModBlocks.PRESENT.get().asItem());
						tabData.accept(BingusEventsNeoforgeVersionModItems.CANDY_CANE.get());
						tabData.accept(BingusEventsNeoforgeVersionModBlocks.GOLDEN_PRESENT.get().asItem());
						tabData.accept(BingusEventsNeoforgeVersionModItems.WINTER_BREEZE.get());
						tabData.accept(BingusEventsNeoforgeVersionModItems.WRAPING_PAPER.get());
						tabData.accept(BingusEventsNeoforgeVersionModItems.CANDY_CANE_SWORD.get());
						tabData.accept(BingusEventsNeoforgeVersionModItems.MILK_AND_COOKIES.get());
					}).build());
	/**
	 * Icon uses a vanilla block, so it does not depend on any mod registry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BINGUS_EVENTS_HALLOWEEN = REGISTRY.register("bingus_events_halloween",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bingus_events_neoforge_version.bingus_events_halloween")).icon(() -> new ItemStack(Blocks.CARVED_PUMPKIN)).displayItems((parameters, tabData) -> {
				tabData.accept(BingusEventsNeoforgeVersionModItems.LEGENDARY_PUMPKIN_SWORD.get());
				tabData.accept(BingusEventsNeoforgeVersionModItems.TOME_OF_GHOSTIFICATION.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for each tab; this check limits the added entries to the vanilla
		// Combat tab, so the swords show there as well as in their own mod tabs.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BingusEventsNeoforgeVersionModItems.LEGENDARY_PUMPKIN_SWORD.get());
			tabData.accept(BingusEventsNeoforgeVersionModItems.CANDY_CANE_SWORD.get());
		}
	}
}
