/*
 * A Forestry planter whose only germling is the id of item sv.bh, and whose screen is a
 * GuiPumpkinFarm built over the player's inventory and the machine's tile.
 */
package weltabex;

import forestry.api.Planter;

import unnamed.ModLoader;
import unnamed.gl;
import unnamed.lr;
import unnamed.sv;
import unnamed.sz;

public class PlanterPumpkins extends Planter {

	public static int pumpkinArea = 7;
	public static lr pumpkinSoil = lr.w;
	public static lr pumpkinFarm = lr.aB;

	public PlanterPumpkins() {
		super();

        this.putGermling(sv.bh.br);
	}
	
	@Override
    public void openGui(sz player, gl tile) {
		ModLoader.OpenGUI(player, new GuiPumpkinFarm(player.inventory, tile));
	}


}
