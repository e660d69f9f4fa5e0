// Stand-in for Minecraft Forge.
package forge;

public class Property {
	public String value, comment;

	public Property(String value) {
		this.value = value;
	}
}
