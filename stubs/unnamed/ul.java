// Stand-in for Minecraft: an item stack.
package unnamed;

public class ul {
	public int id, a;

	public ul(int id, int count) {
		this.id = id;
		a = count;
	}

	public ul(lr block, int count) {
		this(block.bA, count);
	}

	public ul k() {
		return new ul(id, a);
	}

	public String toString() {
		return a + "x" + id;
	}
}
