// Stand-in for Forestry's API.
package forestry.api;

public record HarvesterPackage(HarvesterFactory factory, String name, String textureBase, CraftingRecipe recipe) {
}
