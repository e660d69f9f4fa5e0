// Stand-in for Forestry's mod, so that Forestry counts as loaded.
package unnamed;

public class mod_Forestry extends BaseModMp {
	public String Version() {
		return "stand-in";
	}
}
