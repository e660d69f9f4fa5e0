// Stand-in for Minecraft: its font and texture renderer, printing what it draws.
package unnamed;

import org.lwjgl.opengl.GL11;

public class Renderer {
	public void b(String text, int x, int y, int color) {
		System.out.println("text \"" + text + "\" at " + x + "," + y);
	}

	public int b(String texture) {
		if (getClass().getResource(texture) == null) throw new IllegalArgumentException("no " + texture);
		System.out.println("texture " + texture + " found");
		return GL11.glGenTextures();
	}

	public void b(int texture) {
		GL11.glBindTexture(GL11.GL_TEXTURE_2D, texture);
		System.out.println("texture " + texture + " bound");
	}
}
