/*
 * Starts the game with both mods after seeding the config file, then checks the registered
 * packages, the saved config and shift-clicks in the screen startup leaves open.
 */
package weltabex;

import static org.junit.Assert.*;

import forestry.api.*;
import java.nio.file.*;
import java.util.List;
import net.minecraft.client.Minecraft;
import org.junit.*;
import unnamed.*;

public class PumpkinsTest {
	static Path config = Paths.get("config/forestry/pumpkin.conf");

	@BeforeClass
	public static void startWithPlanterMetaEditedTo5() throws Exception {
		Files.createDirectories(config.getParent());
		// Only the planter's meta is set, so the harvester key is absent and startup must add it
		// with its default.
		Files.writeString(config, "metaid.planter=5\n");
		Minecraft.main(new String[] { "unnamed.mod_Forestry", "unnamed.mod_Weltabex" });
	}

	@Test
	public void registersAtTheEditedMetaAndSavesTheMissingDefault() throws Exception {
		// Save writes each comment line just above its property, so the harvester key with value 3
		// comes last.
		assertTrue(Files.readString(config).endsWith("them back!\nmetaid.harvester=3\n"));
		assertEquals("Pumpkin Farm", APIBridge.planters.get(5).name());
		assertEquals(sv.q, APIBridge.harvesters.get(3).recipe().pattern()[8]);
	}

	@Test
	public void farmPlantsPumpkinSeedsOnItsPackagesFarmland() {
		PlanterPackage farm = APIBridge.planters.get(5);
		assertEquals(List.of(sv.bh.br), farm.factory().createPlanter(null).germlings);
		assertEquals(PlanterPumpkins.pumpkinFarm, farm.farm());
	}

	@Test
	public void harvesterYieldsOnePumpkinAndSeedsAsWindfall() {
		Harvester harvester = APIBridge.harvesters.get(3).factory().createHarvester(null);
		// These are record and list toString forms: one Yield of block 86 giving a 1x86 stack, and
		// windfall item 361.
		assertEquals("[Yield[block=86, product=1x86]] [361]", harvester.yields + " " + harvester.windfall);
	}

	@Test
	public void farmScreenShiftClicksBetweenMachineAndPlayer() {
		// Startup already shift-clicked index machine.a() + 27 = 39 here, after which slot 0 holds
		// its 64x361 stack.
		cf container = ModLoader.screen.container;
		assertEquals("64x361", slot(container, 0).a().toString());
		container.a(0);
		assertNull(slot(container, 0).a());
		assertEquals("64x361", slot(container, 47).a().toString());
		assertNull(container.a(1));
	}

	static sx slot(cf container, int index) {
		return (sx) container.e.get(index);
	}
}
