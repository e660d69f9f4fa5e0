// Stand-in for Minecraft: a slot.
package unnamed;

public class sx {
	gl inventory;
	int index;

	public sx(gl inventory, int index, int x, int y) {
		this.inventory = inventory;
		this.index = index;
	}

	public boolean b() {
		return a() != null;
	}

	public ul a() {
		return inventory.slots[index];
	}

	public void c(ul stack) {
		inventory.slots[index] = stack;
	}

	/**
	 * Empty here, while Minecraft's marks the inventory as changed.
	 */
	public void c() {
	}
}
