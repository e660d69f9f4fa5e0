// Stand-in for Forestry's API.
package forestry.api;

import unnamed.ij;

public abstract class PlanterFactory {
	public abstract Planter createPlanter(ij machine);
}
