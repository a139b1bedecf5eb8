/*
 * Registers the mod's items under the bingus_events_neoforge_version namespace through a deferred
 * register, so each item is built only when the registry fires. Most entries use their own item
 * class; the two present entries are plain BlockItems made by the block helper from blocks held in
 * BingusEventsNeoforgeVersionModBlocks. The returned DeferredItem holders are what other code,
 * such as the creative tabs, calls get() on.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.mcreator.binguseventsneoforgeversion.item.CandyCaneItem;
import net.mcreator.binguseventsneoforgeversion.item.CandyCaneSwordItem;
import net.mcreator.binguseventsneoforgeversion.item.ChocolateCoinItem;
import net.mcreator.binguseventsneoforgeversion.item.LegendaryPumpkinSwordItem;
import net.mcreator.binguseventsneoforgeversion.item.MilkAndCookiesItem;
import net.mcreator.binguseventsneoforgeversion.item.TomeOfGhostificationItem;
import net.mcreator.binguseventsneoforgeversion.item.WinterBreezeItem;
import net.mcreator.binguseventsneoforgeversion.item.WrapingPaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusEventsNeoforgeVersionModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bingus_events_neoforge_version");
	public static final DeferredItem<Item> LEGENDARY_PUMPKIN_SWORD = REGISTRY.register("legendary_pumpkin_sword", LegendaryPumpkinSwordItem::new);
	public static final DeferredItem<Item> TOME_OF_GHOSTIFICATION = REGISTRY.register("tome_of_ghostification", TomeOfGhostificationItem::new);
	/**
	 * Registered through the block helper, so its id is taken from the PRESENT block's id.
	 */
	public static final DeferredItem<Item> PRESENT = block(BingusEventsNeoforgeVersionModBlocks.PRESENT);
	public static final DeferredItem<Item> CANDY_CANE = REGISTRY.register("candy_cane", CandyCaneItem::new);
	public static final DeferredItem<Item> CHOCOLATE_COIN = REGISTRY.register("chocolate_coin", ChocolateCoinItem::new);
	public static final DeferredItem<Item> GOLDEN_PRESENT = block(BingusEventsNeoforgeVersionModBlocks.GOLDEN_PRESENT);
	public static final DeferredItem<Item> WINTER_BREEZE = REGISTRY.register("winter_breeze", WinterBreezeItem::new);
	public static final DeferredItem<Item> WRAPING_PAPER = REGISTRY.register("wraping_paper", WrapingPaperItem::new);
	public static final DeferredItem<Item> CANDY_CANE_SWORD = REGISTRY.register("candy_cane_sword", CandyCaneSwordItem::new);
	public static final DeferredItem<Item> MILK_AND_COOKIES = REGISTRY.register("milk_and_cookies", MilkAndCookiesItem::new);

	/**
	 * Uses the block's registry path as the item id, so block and item names always match;
	 * block.get() runs inside the supplier because the block is only resolved when items are
	 * registered, not when this class loads.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
