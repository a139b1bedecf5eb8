/*
 * Runs the example host once before all tests with 250 starting coins and clicks on widgets 0, 1
 * and 2, and keeps everything it printed. The tests then check the registered sword types, the
 * creative tab contents, each menu's background draw and the upgrade results.
 */
package net.mcreator.binguseventsneoforgeversion;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import host.ExampleHost;
import net.mcreator.binguseventsneoforgeversion.init.BingusEventsNeoforgeVersionModItems;
import net.minecraft.world.item.SwordItem;
import org.junit.BeforeClass;
import org.junit.Test;

public class BingusEventsNeoforgeVersionModTest {
	private static String shown;

	@BeforeClass
	public static void runHost() {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		ExampleHost.main(new String[] {"250", "0", "1", "2"});
		System.setOut(console);
		shown = out.toString();
	}

	@Test
	public void registersItemsAndFillsTabs() {
		assertTrue(BingusEventsNeoforgeVersionModItems.CANDY_CANE_SWORD.get() instanceof SwordItem && BingusEventsNeoforgeVersionModItems.LEGENDARY_PUMPKIN_SWORD.get() instanceof SwordItem);
		assertTrue(shown, shown.contains("\nBingus Events Christmas: present candy_cane golden_present winter_breeze wraping_paper candy_cane_sword milk_and_cookies\n"
				+ "Bingus Events Halloween: legendary_pumpkin_sword tome_of_ghostification\nCombat gets: legendary_pumpkin_sword candy_cane_sword\n"));
	}

	@Test
	public void eachMenuOpensItsScreenWithItsBackground() {
		// 176x166 is the default image size, and 125,37 is its centred origin in the host's
		// 427x240 window: (427-176)/2=125 and (240-166)/2=37.
		for (String menu : new String[] {"christmas_store", "christmas_leveling_gui", "gift_gui", "upgrades_gui"})
			assertTrue(shown, shown.contains(menu + ".png 176x166 125,37\n"));
	}

	@Test
	public void upgradeButtonsBuyOnClientAndServerWhileCoinsLastThenEscapeCloses() {
		// Spending trace: 250-100 for button 0 leaves 150, -150 for button 1 leaves 0, and button
		// 2 needs 200 so it buys nothing, giving 0.0 coins and levels 1.0 1.0 0.0 on both players.
		assertTrue(shown, shown.contains("more_exp_button.png 48x78 248,59\n  '1.0 More' 134,136\n  'Multiplier' 136,147\n  'Opening' 137,157\n  '1.0 More' 190,136\n  'Coins' 199,147\n  '0.0 More' 251,136\n"
				+ "  'Exp' 249,147\n  'Exp' 265,158\n  '100' 146,45\n  '150' 204,45\n  '200' 263,45\n  'Chocolate Coins: 0.0' 130,186\n0.0 coins, levels 1.0 1.0 0.0\n0.0 coins, levels 1.0 1.0 0.0\n"
				+ "Escape closed the menu: true"));
	}
}
