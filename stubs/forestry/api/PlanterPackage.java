// Stand-in for Forestry's API.
package forestry.api;

import unnamed.lr;

public record PlanterPackage(PlanterFactory factory, String name, String textureBase, int area, lr soil, lr farm, CraftingRecipe recipe) {
}
