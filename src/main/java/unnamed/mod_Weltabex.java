/*
 * Mod entry point: the constructor stores itself in instance and starts PumpkinClient, and
 * ModsLoaded forwards there.
 */
package unnamed;

import weltabex.PumpkinClient;

public class mod_Weltabex extends BaseModMp {

	public static BaseModMp instance;
	
	public mod_Weltabex() {
		instance = this;
		PumpkinClient.initialize(this);
	}
	
	@Override
	public String Version() {
		return "1.0.8.2";
	}
	
	@Override
	public void ModsLoaded() {
		PumpkinClient.ModsLoaded();
	}

}
