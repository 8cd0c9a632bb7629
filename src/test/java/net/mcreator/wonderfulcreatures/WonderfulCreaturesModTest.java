/*
 * Runs the launcher with standard output captured, then checks that the printed lines include each
 * expected line. These cover blocks with their m_7753_ value, an item, entities with their
 * attributes flag and texture, and four creative tabs. Only presence is checked, not order or
 * extra lines.
 */
package net.mcreator.wonderfulcreatures;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import net.minecraftforge.fml.StandInLauncher;
import org.junit.Test;

public class WonderfulCreaturesModTest {
	@Test
	public void launcherLoadsEveryBlockItemEntityAndTab() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		try {
			StandInLauncher.main(new String[0]);
		} finally {
			// This runs in finally, so a launch that throws still restores System.out for later
			// tests.
			System.setOut(console);
		}
		// Lines must match exactly, so an entity whose texture is missing fails the test, because
		// the launcher appends a missing suffix. The full output becomes the failure message.
		assertTrue(out.toString(), out.toString().lines().toList().containsAll(List.of(
				"wonderful_creatures:net NetBlock 15",
				"wonderful_creatures:goblim_block GoblimBLOCKBlock 0",
				"wonderful_creatures:conquest_1 Conquest1Item",
				"wonderful_creatures:goblim EntityType attributes=true wonderful_creatures:textures/entities/goblim.png",
				"wonderful_creatures:stick_bug EntityType attributes=true wonderful_creatures:textures/entities/stick.png",
				"building_blocks: wonderful_creatures:net wonderful_creatures:goblim_block",
				"combat: wonderful_creatures:thornyclub",
				"ingredients: wonderful_creatures:horn wonderful_creatures:wood_heart",
				"spawn_eggs: wonderful_creatures:goblim_spawn_egg wonderful_creatures:stick_bug_spawn_egg")));
	}
}
