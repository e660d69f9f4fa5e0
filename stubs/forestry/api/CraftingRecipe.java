// Stand-in for Forestry's API.
package forestry.api;

public record CraftingRecipe(int amount, Object[] pattern) {
}
