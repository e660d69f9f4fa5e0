// Stand-in for ModLoaderMP: a mod.
package unnamed;

public abstract class BaseModMp {
	public abstract String Version();

	public void ModsLoaded() {
	}
}
