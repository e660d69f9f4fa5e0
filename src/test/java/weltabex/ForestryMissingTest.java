/*
 * Starts the game with Weltabex alone, without mod_Forestry, and checks that neither a planter nor
 * a harvester package gets registered.
 */
package weltabex;

import static org.junit.Assert.assertTrue;

import forestry.api.APIBridge;
import net.minecraft.client.Minecraft;
import org.junit.Test;

public class ForestryMissingTest {
	@Test
	public void registersNothingWithoutForestry() throws Exception {
		Minecraft.main(new String[] { "unnamed.mod_Weltabex" });
		assertTrue(APIBridge.planters.isEmpty() && APIBridge.harvesters.isEmpty());
	}
}
