// Stand-in for Forestry's API.
package forestry.api;

import java.util.*;

public class APIBridge {
	public static Map<Integer, PlanterPackage> planters = new TreeMap<>();
	public static Map<Integer, HarvesterPackage> harvesters = new TreeMap<>();

	public static void RegisterPlanterPackage(int meta, PlanterPackage planter) {
		planters.put(meta, planter);
	}

	public static void RegisterHarvesterPackage(int meta, HarvesterPackage harvester) {
		harvesters.put(meta, harvester);
	}

	public static void RegisterAllPackageNames() {
		planters.forEach((meta, planter) -> System.out.println("planter " + meta + ": " + planter.name()));
		harvesters.forEach((meta, harvester) -> System.out.println("harvester " + meta + ": " + harvester.name()));
	}
}
