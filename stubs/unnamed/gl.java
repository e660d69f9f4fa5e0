// Stand-in for Minecraft: an inventory.
package unnamed;

public class gl {
	public ul[] slots;

	public gl(int size) {
		slots = new ul[size];
	}

	public int a() {
		return slots.length;
	}

	public boolean a(sz player) {
		return true;
	}
}
