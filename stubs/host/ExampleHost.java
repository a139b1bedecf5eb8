// Host stand-in: the start.
package host;

import java.util.List;

import net.mcreator.binguseventsneoforgeversion.BingusEventsNeoforgeVersionMod;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModScreens;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModTabs;
import net.mcreator.binguseventsneoforgeversion.network.BingusEventsNeoforgeVersionModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import static net.neoforged.neoforge.registries.DeferredHolder.REGISTERED;

public class ExampleHost {
	public static void main(String[] args) {
		// Under NeoForge the loader creates the mod bus and passes it to the @Mod constructor;
		// this host builds a plain listener list and does that step itself.
		IEventBus bus = new IEventBus();
		new BingusEventsNeoforgeVersionMod(bus);
		bus.addListener(BuildCreativeModeTabContentsEvent.class, BingusEventsNeoforgeVersionModTabs::buildTabContentsVanilla);
		bus.addListener(RegisterMenuScreensEvent.class, BingusEventsNeoforgeVersionModScreens::clientLoad);
		for (Object event : List.of(Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES, new RegisterPayloadHandlersEvent()))
			bus.post(event);
		RegisterMenuScreensEvent screens = bus.post(new RegisterMenuScreensEvent());
		Player client = new Player(), server = new Player();
		for (Player player : List.of(client, server))
			player.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES).ChocolateCoins = Double.parseDouble(args[0]);
		PacketDistributor.serverPlayer = server;
		Minecraft minecraft = new Minecraft();
		minecraft.player = client;
		// upgrades_gui registers last, so its screen stays open.
		AbstractContainerScreen<?> screen = null;
		for (Object value : REGISTERED.keySet()) {
			if (value instanceof CreativeModeTab tab) {
				System.out.print(tab.title.text() + ":");
				tab.displayItems.accept(null, item -> System.out.print(" " + REGISTERED.get(item).getPath()));
				System.out.println();
			}
			if (value instanceof MenuType<?> type) {
				for (Player player : List.of(server, client))
					player.containerMenu = type.create(1, new Inventory(player), new FriendlyByteBuf().writeBlockPos(new BlockPos(3, 64, -7)));
				screen = screens.screens.get(type).create(client.containerMenu, new Inventory(client), null);
				screen.init(minecraft, 427, 240);
				screen.render(new GuiGraphics(0, 0), 0, 0, 0);
			}
		}
		System.out.print("Combat gets:");
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT, item -> System.out.print(" " + REGISTERED.get(item).getPath())));
		for (int i = 1; i < args.length; i++) {
			int button = Integer.parseInt(args[i]);
			screen.mouseClicked(screen.renderables.get(button).getX(), screen.renderables.get(button).getY(), 0);
		}
		System.out.println("\nAfter the clicks, then coins and levels of client and server:");
		screen.render(new GuiGraphics(0, 0), 0, 0, 0);
		for (Player player : List.of(client, server)) {
			BingusEventsNeoforgeVersionModVariables.PlayerVariables vars = player.getData(BingusEventsNeoforgeVersionModVariables.PLAYER_VARIABLES);
			System.out.println(vars.ChocolateCoins + " coins, levels " + vars.FastPresentOpen + " " + vars.MoreCoins + " " + vars.ExtraExp);
		}
		screen.keyPressed(256, 0, 0);
		System.out.println("Escape closed the menu: " + (client.containerMenu == null));
	}
}
