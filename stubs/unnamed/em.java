// Stand-in for Minecraft: a container screen.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class em {
	public cf container;
	protected Minecraft l;
	protected Renderer q;
	protected int b = 176, c = 166, m, n;

	public em(cf container) {
		this.container = container;
	}

	/**
	 * Only prints, while Minecraft's draws the textured rectangle.
	 */
	protected void b(int x, int y, int u, int v, int width, int height) {
		System.out.println("rect " + width + "x" + height + " at " + x + "," + y);
	}

	protected abstract void c();

	protected abstract void a(float partialTicks);
}
