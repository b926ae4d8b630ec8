/*
 * Holds the lists that elements fill in initElements and that MoreToolsswordsMod later copies into
 * the registries. The constructor works in three passes: it constructs every tagged class, sorts
 * them by sortid, and then initialises them. Each list therefore fills in sort order.
 */
package net.mcreator.moretoolsswords;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds the mod's elements by their {@link ModElement.Tag} in the scan data that Forge hands the
 * mod, constructs them, and runs their initElements in the order of their sort keys.
 */
public class MoreToolsswordsModElements {
	private final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<EntityType<?>> entities = new ArrayList<>();

	public MoreToolsswordsModElements() {
		ModFileScanData scanData = ModList.get().getModFileById("more_toolsswords").getFile().getScanResult();
		try {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Scan data holds only class names, so the tag is matched by name and not by Class
				// identity.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// A tagged class needs a public constructor that takes this object, and it
					// must extend ModElement. Otherwise the cast throws ClassCastException, which
					// the catch below does not handle.
					elements.add((ModElement) clazz.getConstructor(MoreToolsswordsModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A missing class or constructor, or a constructor that throws, stops the mod's
			// construction.
			throw new IllegalStateException(e);
		}
		// Collections.sort is stable, so equal sortids keep scan order. With RubyItem at 1,
		// LuziliumItem at 15 and RubyWormEntity at 37, the ruby is initialised first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MoreToolsswordsModElements elements;
		protected final int sortid;

		public ModElement(MoreToolsswordsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare is used instead of subtraction, so extreme sortids cannot overflow
			// into the wrong sign.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
