package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Forge's annotation table (not shipped): the classes found under each annotation.
 */
public class ASMDataTable {

	private final Map<String, Set<ASMData>> byAnnotation;

	public ASMDataTable(Map<String, Set<ASMData>> byAnnotation) {
		this.byAnnotation = byAnnotation;
	}

	public Set<ASMData> getAll(String annotation) {
		return byAnnotation.getOrDefault(annotation, Collections.emptySet());
	}

	public static class ASMData {

		private final String className;

		/**
		 * Holds only a class name, unlike Forge's, which also records the annotated member and the
		 * annotation's values.
		 */
		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
