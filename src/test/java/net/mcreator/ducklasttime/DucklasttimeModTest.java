/*
 * Runs the launcher once with standard output captured, then checks the report for exact lines
 * describing the mod's items, block, duck and goose mobs, and sounds.
 */
package net.mcreator.ducklasttime;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraftforge.fml.StandInLauncher;
import org.junit.BeforeClass;
import org.junit.Test;

public class DucklasttimeModTest {
	private static String printed;

	@BeforeClass
	public static void loadMod() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		StandInLauncher.main(new String[0]);
		System.setOut(out);
		printed = bytes.toString();
	}

	private static void assertPrinted(String line) {
		// The expected text must end where a printed line ends; on failure the whole captured
		// output is the message.
		assertTrue(printed, printed.contains(line + "\n"));
	}

	@Test
	public void cookedDuckIsAMeatFood() {
		assertPrinted("item ducklasttime:cooked_duck: food, stacks to 1, UNCOMMON, FoodProperties[nutrition=10, saturation=15.0, meat=true]");
	}

	@Test
	public void duckSwordHasItsTierAndIsRepairedWithDuckOre() {
		// The bracketed list holds the tier's m_6609_, m_6624_, m_6631_, m_6604_ and m_6601_
		// results in that order, as the launcher prints them.
		assertPrinted("item ducklasttime:duck_sword: combat, stacks to 1, COMMON, tier [200, 4.0, 2.0, 1, 2], repaired with ducklasttime:duck_ore");
	}

	@Test
	public void duckOreIsABlockWithItsItem() {
		assertPrinted("block ducklasttime:duck_ore");
		assertPrinted("item ducklasttime:duck_ore: buildingBlocks, stacks to 64, COMMON");
	}

	@Test
	public void duckAndGooseHaveTheirSoundsAttributesAndSpawnEggs() {
		for (String mob : new String[] { "duck", "goose" }) {
			// Speed comes before max health because createAttributes adds f_22279_ first; the 10
			// prints as 10.0 because the values are doubles.
			assertPrinted("entity ducklasttime:" + mob + ": hurt ducklasttime:" + mob + "_hurt, death ducklasttime:" + mob
					+ "_death, {generic.movement_speed=0.3, generic.max_health=10.0}");
			assertPrinted("item ducklasttime:" + mob + "_spawn_egg: misc, stacks to 64, COMMON, spawns ducklasttime:" + mob);
		}
	}

	@Test
	public void theFourSoundsAreRegistered() {
		for (String sound : new String[] { "duck_hurt", "duck_death", "goose_hurt", "goose_death" })
			assertPrinted("sound ducklasttime:" + sound);
	}
}
