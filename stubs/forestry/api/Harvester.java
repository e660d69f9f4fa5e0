// Stand-in for Forestry's API.
package forestry.api;

import java.util.*;
import unnamed.*;

public abstract class Harvester {
	public List<Yield> yields = new ArrayList<>();
	public List<Integer> windfall = new ArrayList<>();

	public void putYield(Yield yield) {
		yields.add(yield);
	}

	public void putWindfall(int id) {
		windfall.add(id);
	}

	public abstract void openGui(sz player, gl tile);
}
