// Stand-in for Forestry's API.
package forestry.api;

import unnamed.ij;

public abstract class HarvesterFactory {
	public abstract Harvester createHarvester(ij machine);
}
