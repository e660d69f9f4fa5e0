/*
 * Forestry harvester that adds one yield, keyed by lr.bb.bA and giving one lr.bb, plus the
 * windfall sv.bh.br; openGui does nothing.
 */
package weltabex;

import forestry.api.Harvester;
import forestry.api.Yield;

import unnamed.gl;
import unnamed.lr;
import unnamed.sv;
import unnamed.sz;
import unnamed.ul;

public class HarvesterPumpkins extends Harvester {

	public HarvesterPumpkins() {
		super();

        this.putYield(new Yield(lr.bb.bA, new ul(lr.bb, 1))); 
        this.putWindfall(sv.bh.br);
	}
	
	@Override
    public void openGui(sz player, gl tile) {
	}


}
