/*
 * Factory that returns a new PlanterPumpkins on each call and ignores the arboretum.
 */
package weltabex;

import forestry.api.Planter;
import forestry.api.PlanterFactory;

import unnamed.ij;

public class PlanterPumpkinsFactory extends PlanterFactory {

	@Override
	public Planter createPlanter(ij arboretum) {
		return new PlanterPumpkins();
	}

	
	
}
