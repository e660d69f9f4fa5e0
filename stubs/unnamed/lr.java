// Stand-in for Minecraft: a block.
package unnamed;

public class lr {
	public static lr w = new lr(3), N = new lr(20), aB = new lr(60), bb = new lr(86); // dirt, glass, farmland, pumpkin
	public int bA;

	public lr(int id) {
		bA = id;
	}
}
