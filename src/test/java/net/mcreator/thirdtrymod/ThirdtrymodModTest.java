/*
 * JUnit tests that run the mod through Game.load().run with command words and check the text it
 * prints. They cover registered blocks and items, creative tabs, fairy-villager trades, menu
 * screens and key handling, and the poses that entity models report. One test calls
 * ThirdtrymodModTrades.registerTrades directly with a different profession.
 */
package net.mcreator.thirdtrymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.thirdtrymod.init.ThirdtrymodModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;
import standin.Game;

class ThirdtrymodModTest {
	private static String run(String... args) throws Exception {
		return Game.load().run(args);
	}

	private static void assertHas(String output, String... parts) {
		for (String part : parts)
			assertTrue(output.contains(part), part + " not in:\n" + output);
	}

	/**
	 * Counts whole lines that match regex in full, because String.matches anchors at both ends.
	 */
	private static long count(String output, String regex) {
		return output.lines().filter(line -> line.matches(regex)).count();
	}

	@Test
	void blocks() throws Exception {
		String blocks = run("blocks");
		// Expects twelve lines, each pairing a thirdtrymod block with a thirdtrymod item, one per
		// block in ThirdtrymodModBlocks.
		assertEquals(12, count(blocks, "thirdtrymod:.*item thirdtrymod:.*"));
		assertHas(blocks, "slab_1: sound gravel, destroy time 1.0, explosion resistance 2.5, light block 0,", "stairsa: sound gravel, destroy time 1.0, explosion resistance 4.5, light block 0, random ticking false",
				"steelslab: sound metal, destroy time 1.5, explosion resistance 10.0, light block 0,", "ssaa: sound anvil, destroy time 2.0, explosion resistance 17.0, light block 15, random ticking false, tool needed true");
	}

	@Test
	void tabs() throws Exception {
		assertHas(run("tabs").replace("thirdtrymod:", ""), "combat: steelarmour_helmet, steelarmour_chestplate, steelarmour_leggings, steelarmour_boots, ironspear_1231, steelsword_1, diamondbow, minershelmet_1_helmet, bookoflightning, rabbitboots_boots\n",
				"functional_blocks: advancedcraftingstation_1231\n", "redstone_blocks: transmiterblock, transmitercontroler\n");
	}

	@Test
	void trades() throws Exception {
		// Splitting on the level heading puts the text before the first fairy-villager level in
		// trades[0] and each level's listing in a later piece. With fewer than six pieces, the
		// loop below fails with an index error.
		String[] trades = run("trades").split("thirdtrymod:fairyvillager level ");
		assertHas(trades[0], "41 minecraft:emerald -> 1 minecraft:diamond, 4 uses, 10 xp, price multiplier 0.15", "64 minecraft:stick -> 1 minecraft:debug_stick, 1 uses, 15 xp",
				"14 minecraft:emerald + 23 minecraft:emerald -> 1 thirdtrymod:mysticplant_1, 8 uses, 5 xp, price multiplier 0.05");
		// Expected number of trade lines, each indented by two spaces, per piece: three before the
		// first level heading, then 9, 7, 2, 2 and 2 for pieces one to five.
		int[] counts = { 3, 9, 7, 2, 2, 2 };
		for (int level = 0; level <= 5; level++)
			assertEquals(counts[level], count(trades[level], "  .*"), trades[level]);
		assertHas(trades[5], "35 thirdtrymod:mysticpowderreal_1 + 1 minecraft:book -> 1 thirdtrymod:bookoflightning, 2 uses, 5 xp, price multiplier 0.1");
	}

	@Test
	void otherProfessionsGetNoTrades() throws Exception {
		Game.load();
		List<VillagerTrades.ItemListing> trades = new ArrayList<>();
		// The test expects registerTrades to add nothing for a profession other than
		// fairyvillager.
		ThirdtrymodModTrades.registerTrades(new VillagerTradesEvent(Map.of(1, trades), new VillagerProfession("farmer", e -> true, e -> true, null, null, null)));
		assertTrue(trades.isEmpty());
	}

	@Test
	void stationScreen() throws Exception {
		assertHas(run("use", "advancedcraftingstation_1231", "10", "64", "-3"), "Menu at 10, 64, -3, pause screen true\n  background\n  blit thirdtrymod:textures/screens/advancedcraftingstation_2131313.png at 111, 37 size 204x166",
				"\"pollen enhancer\" at 65, 4 colour -16777216\n", "\"80 seeds\" at 105, 67 colour -12829636\n  tooltip");
		// Using a block that has no menu must report that no screen opens.
		assertHas(run("use", "steelslab", "0", "0", "0"), "no screen opens");
	}

	@Test
	void escapeClosesOtherKeysPassOn() throws Exception {
		// The final argument after the coordinates is a key code. 256, escape by the test's name,
		// closes the container, while 65 passes on and leaves it open.
		assertHas(run("use", "advancedcraftingstation_1231", "0", "0", "0", "256"), "key 256 handled, container closed");
		assertHas(run("use", "advancedcraftingstation_1231", "0", "0", "0", "65"), "key 65 not handled, container open");
	}

	@Test
	void cbdgsScreen() throws Exception {
		String screen = run("screen", "cbdgs", "1", "2", "3", "256");
		// Expects the cbdgs screen to draw 31 text lines and, per the last check, no texture.
		assertEquals(31, count(screen, "  text .*"));
		assertHas(screen, "background\n  text \"helphelphelphelphelphelphelphelp\" at -218, -37", "phe15\" at -168, 192", "key 256 handled, container closed");
		assertTrue(!screen.contains("blit"));
	}

	@Test
	void spider() throws Exception {
		// Only the second argument differs between these two runs: 1 gives all eight leg parts
		// xRot 0.8776, and 0 gives 0.0000.
		assertEquals(8, count(run("spawn", "spideroftheforrest_spawn_egg", "0.5", "1", "0", "0"), "  part [Ll]eg\\d: xRot 0.8776, .*"));
		assertEquals(8, count(run("spawn", "spideroftheforrest_spawn_egg", "0.5", "0", "0", "0"), "  part [Ll]eg\\d: xRot 0.0000, .*"));
	}

	@Test
	void mushroomManAndCow() throws Exception {
		assertHas(run("spawn", "mushroommanforrestprob_1232_spawn_egg", "0.5", "1", "90", "45"), "texture thirdtrymod:textures/entities/mushroommanforrestprob_1232.png",
				"part Rleg: xRot 0.8776", "part Lleg: xRot -0.8776", "part Rarm: xRot -0.9450", "part Larm: xRot 0.9450", "part upperBody: xRot 0.7854, yRot 1.5708, zRot 0.0000, cubes 0, pivot 0.0, 7.0, 0.0");
		// Expects the cow-based type to spawn a vanilla Cow drawn by CowRenderer.
		assertHas(run("spawn", "sheeredcow_12312_spawn_egg"), "(Cow), drawn by CowRenderer");
	}
}
