// Stand-in of the game's API, not the game.
package net.minecraftforge.forgespi.language;

import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final List<AnnotationData> annotations = new ArrayList<>();

	public List<AnnotationData> getAnnotations() {
		return annotations;
	}

	public record AnnotationData(Type annotationType, String memberName) {
		public Type getAnnotationType() {
			return annotationType;
		}

		public String getMemberName() {
			return memberName;
		}
	}
}
