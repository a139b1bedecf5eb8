/*
 * Registers the four menu types of the mod in the vanilla MENU registry under the
 * bingus_events_neoforge_version namespace. Each type is built with IMenuTypeExtension.create,
 * which lets the menu constructor read extra data the server sends when opening the menu. The
 * holders are looked up later by the screen registration to pair each type with its client screen.
 */
package net.mcreator.binguseventsneoforgeversion.init;

import net.mcreator.binguseventsneoforgeversion.world.inventory.ChristmasLevelingGUIMenu;
import net.mcreator.binguseventsneoforgeversion.world.inventory.ChristmasStoreMenu;
import net.mcreator.binguseventsneoforgeversion.world.inventory.GiftGUIMenu;
import net.mcreator.binguseventsneoforgeversion.world.inventory.UpgradesGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BingusEventsNeoforgeVersionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bingus_events_neoforge_version");
	/**
	 * Each registered name is the key the client and server agree on, so a rename here changes
	 * which menu opens on both sides.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ChristmasStoreMenu>> CHRISTMAS_STORE = REGISTRY.register("christmas_store", () -> IMenuTypeExtension.create(ChristmasStoreMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ChristmasLevelingGUIMenu>> CHRISTMAS_LEVELING_GUI = REGISTRY.register("christmas_leveling_gui", () -> IMenuTypeExtension.create(ChristmasLevelingGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GiftGUIMenu>> GIFT_GUI = REGISTRY.register("gift_gui", () -> IMenuTypeExtension.create(GiftGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<UpgradesGUIMenu>> UPGRADES_GUI = REGISTRY.register("upgrades_gui", () -> IMenuTypeExtension.create(UpgradesGUIMenu::new));
}
