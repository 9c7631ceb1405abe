// Stand-in for Forge's ASMDataTable: the classes under one class folder that carry an annotation.
package net.minecraftforge.fml.common.discovery;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;
import java.util.stream.Stream;

public class ASMDataTable {
	private final Path folder;

	public ASMDataTable(Path folder) {
		this.folder = folder;
	}

	/**
	 * Loads each class file under one folder to test it; Forge reads the scanned bytecode of all
	 * mods instead.
	 */
	public Set<ASMData> getAll(String annotation) {
		Set<ASMData> found = new HashSet<>();
		try (Stream<Path> files = Files.walk(folder)) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.').replaceFirst("\\.class$", "");
				if (file.toString().endsWith(".class")
						&& Class.forName(name, false, getClass().getClassLoader()).isAnnotationPresent(Class.forName(annotation).asSubclass(Annotation.class)))
					found.add(new ASMData(name));
			}
		} catch (IOException | ClassNotFoundException e) {
			throw new RuntimeException(e);
		}
		return found;
	}

	public static class ASMData {
		private final String className;

		ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
