/*
 * JUnit tests that load the mod once through GameHost, which prints what it registered. They then
 * drive the mod with played commands, comparing the printed output and the live slot contents. The
 * tests that open a screen loop over the three generators in GENERATORS and close it with key 256
 * at the end of each pass, so the next pass starts with no screen open.
 */
package net.mcreator.firstproyect;

import static org.junit.jupiter.api.Assertions.*;

import host.GameHost;
import java.io.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import org.junit.jupiter.api.function.Executable;

class GeneratorModTest {
	/**
	 * label is the exact text line the screen prints, empty for the diamond screen; item and max
	 * are the item name and highest count each tick may leave in slot 0.
	 */
	record Generator(String block, String gui, String texture, String label, String item, int max) {
	}

	static final List<Generator> GENERATORS = List.of(new Generator("irongenerator", "IronGeneratorgui", "iron_generatorgui", "text \"Iron generator\" at 48,12\n", "iron_ingot", 32),
			new Generator("gold_generator", "GoldGeneratorgui", "gold_generatorgui", "text \"Gold Generator\" at 51,7\n", "gold_ingot", 32),
			new Generator("diamond_generator", "DiamondGeneratorGui", "diamond_generator_gui", "", "diamond", 63));
	static final Minecraft minecraft = Minecraft.m_91087_();
	/**
	 * Output of the single load, shared by the tests that inspect it.
	 */
	static String loaded;

	/** Runs the action and returns what it printed. */
	static String printed(Executable action) throws Throwable {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			action.execute();
		} finally {
			System.setOut(out);
		}
		return printed.toString();
	}

	static String play(String... args) throws Throwable {
		return printed(() -> GameHost.play(args));
	}

	@BeforeAll
	static void load() throws Throwable {
		// Loaded once for the whole class; all tests share the registries, the Minecraft instance
		// and whatever menus are open.
		loaded = printed(GameHost::load);
	}

	@Test
	void loadRegistersBlocksItemsAndMenuTypes() {
		assertTrue(loaded.startsWith("blocks: [generator_mod:irongenerator, generator_mod:gold_generator, generator_mod:diamond_generator]\nitems: [generator_mod:chip, "
				+ "generator_mod:connector, generator_mod:ironplate, generator_mod:irongenerator, generator_mod:goldplate, generator_mod:goldchip, generator_mod:gold_generator, generator_mod:diamond_chip, generator_mod:diamond_plate, generator_mod:diamond_generator]\n"
				+ "menu types: [generator_mod:iron_generatorgui, generator_mod:gold_generatorgui, generator_mod:diamond_generator_gui]\n"), loaded);
		for (Generator generator : GENERATORS) {
			ResourceLocation id = new ResourceLocation("generator_mod", generator.block);
			// Each generator's item must be a BlockItem around the very same block instance
			// registered under its id.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).block);
		}
	}

	@Test
	void creativeTabHoldsTheTenItems() {
		// The tab line is the last thing load prints, after the registry lists.
		assertTrue(loaded.endsWith("tab tabgenerate_ores: icon 1 irongenerator, search bar true, background item_search.png, items [chip (64, COMMON), connector (64, COMMON), "
				+ "ironplate (64, COMMON), irongenerator (64, COMMON), goldplate (64, COMMON), goldchip (64, COMMON), gold_generator (64, COMMON), diamond_chip (64, COMMON), "
				+ "diamond_plate (64, COMMON), diamond_generator (64, COMMON)]\n"), loaded);
	}

	@Test
	void usingAGeneratorOpensItsMenusAndScreen() throws Throwable {
		for (Generator generator : GENERATORS) {
			// describe prints a menu's public int fields, so the position 1,2,-3 given to use must
			// come back as x=1 y=2 z=-3 on both sides, with slot 0 still empty.
			String menu = generator.gui + "Menu x=1 y=2 z=-3 slots [0 air]";
			assertTrue(play("use", "generator_mod:" + generator.block, "1", "2", "-3")
					.startsWith("use generator_mod:" + generator.block + ": SUCCESS\n  server " + menu + ", client " + menu + ", screen " + generator.gui + "Screen"));
			play("key", "256");
		}
	}

	@Test
	void screenDrawsItsTextureAndLabelAndClosesOnEscape() throws Throwable {
		for (Generator generator : GENERATORS) {
			play("use", "generator_mod:" + generator.block, "0", "0", "0");
			// 72,37 is the 176x166 texture centred in a 320 by 240 area: (320-176)/2 = 72 and
			// (240-166)/2 = 37.
			assertEquals("texture generator_mod:textures/screens/" + generator.texture + ".png\nblit 176x166 at 72,37\n" + generator.label, play("render"));
			// Key 65 is not handled, so the menu stays open and the screen keeps key repeat on.
			assertTrue(play("key", "65").startsWith("key 65: false\n  server " + generator.gui));
			assertTrue(minecraft.f_91068_.sendRepeatsToGui);
			// Key 256 closes everything: both players fall back to InventoryMenu, the screen is
			// gone, and key repeat is off again.
			assertEquals("key 256: true\n  server InventoryMenu slots [], client InventoryMenu slots [], screen null, key repeat false\n", play("key", "256"));
		}
	}

	@Test
	void tickFillsSlotZeroOnlyWhileTheGuiIsOpen() throws Throwable {
		for (Generator generator : GENERATORS) {
			play("use", "generator_mod:" + generator.block, "0", "0", "0");
			// The client player's slot 0, so the checks below see what actually reaches the
			// client.
			Slot slot = minecraft.f_91074_.f_36096_.f_38839_.get(0);
			// Neither the start of a tick nor the client player's tick fills it.
			MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.START, minecraft.serverPlayer));
			MinecraftForge.EVENT_BUS.post(new PlayerTickEvent(Phase.END, minecraft.f_91074_));
			assertEquals(0, slot.m_7993_().m_41613_());
			// ItemStack prints as count then name, so "12 diamond" splits into 12 and diamond.
			// Every tick must leave the generator's item with a count from 1 to max.
			for (int tick = 0; tick < 500; tick++) {
				play("tick", "1");
				String[] stack = slot.m_7993_().toString().split(" ");
				assertEquals(generator.item, stack[1]);
				assertTrue(Integer.parseInt(stack[0]) >= 1 && Integer.parseInt(stack[0]) <= generator.max, stack[0]);
			}
			ItemStack last = slot.m_7993_();
			// After closing, two more ticks must leave the very same stack object, so nothing
			// writes to the slot once the GUI is shut.
			play("key", "256", "tick", "2");
			assertSame(last, slot.m_7993_());
		}
	}
}
