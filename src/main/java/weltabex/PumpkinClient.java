/*
 * Passes initialization and the mods-loaded callback straight to PumpkinCore.
 */
package weltabex;

import unnamed.BaseModMp;

//fake client
public class PumpkinClient {

	public static void initialize(BaseModMp basemod)
    {
		PumpkinCore.initialize();
    }

	public static void ModsLoaded() {
		PumpkinCore.ModsLoaded();
	}
}
