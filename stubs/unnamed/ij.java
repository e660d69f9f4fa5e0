// Stand-in for Minecraft: a machine's tile.
package unnamed;

public class ij extends gl {
	public ij(int size) {
		super(size);
	}
}
