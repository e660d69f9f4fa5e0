// Stand-in for Minecraft: the player's inventory.
package unnamed;

public class ui extends gl {
	public ui() {
		super(36);
	}
}
