// Stand-in for Forestry's API.
package forestry.api;

import java.util.*;
import unnamed.*;

public abstract class Planter {
	public List<Integer> germlings = new ArrayList<>();

	public void putGermling(int id) {
		germlings.add(id);
	}

	public abstract void openGui(sz player, gl tile);
}
