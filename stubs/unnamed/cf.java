// Stand-in for Minecraft: a container.
package unnamed;

import java.util.*;

public abstract class cf {
	public List e = new ArrayList();

	protected void a(sx slot) {
		e.add(slot);
	}

	/**
	 * Only moves a copy into the first empty slot, while Minecraft's first tops up matching
	 * stacks.
	 */
	protected void a(ul stack, int from, int to, boolean fromEnd) {
		for (int i = from; i < to; i++) {
			sx slot = (sx) e.get(fromEnd ? to - 1 - i + from : i);
			if (!slot.b()) {
				slot.c(stack.k());
				stack.a = 0;
				return;
			}
		}
	}

	public void a() {
	}

	public ul a(int slot) {
		return null;
	}

	public abstract boolean b(sz player);
}
