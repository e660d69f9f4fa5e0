// Stand-in for Minecraft Forge: a plain name=value file, each property's comment above it.
package forge;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration {
	File file;
	Map<String, Property> properties = new LinkedHashMap<>();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		try {
			for (String line : Files.readAllLines(file.toPath())) {
				String[] pair = line.split("=", 2);
				if (pair.length == 2 && !line.startsWith("#")) properties.put(pair[0], new Property(pair[1]));
			}
		} catch (IOException missing) {
		}
	}

	/**
	 * The kind argument is ignored here, unlike Forge, which keeps a separate property map for
	 * each kind.
	 */
	public Property getOrCreateIntProperty(String name, int kind, int value) {
		return properties.computeIfAbsent(name, key -> new Property("" + value));
	}

	public void save() {
		file.getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file)) {
			properties.forEach((name, property) -> out.print((property.comment == null ? "" : "# " + property.comment + "\n") + name + "=" + property.value + "\n"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
