/*
 * Factory that returns a new HarvesterPumpkins on each call, no matter which arboretum is given.
 */
package weltabex;

import forestry.api.Harvester;
import forestry.api.HarvesterFactory;

import unnamed.ij;

public class HarvesterPumpkinsFactory extends HarvesterFactory {

	@Override
	public Harvester createHarvester(ij arboretum) {
		return new HarvesterPumpkins();
	}

	
}
