// Stand-in for Minecraft: an item.
package unnamed;

public class sv {
	public static sv p = new sv(271), q = new sv(272), bh = new sv(361); // bh: pumpkin seeds
	public int br;

	public sv(int id) {
		br = id;
	}
}
