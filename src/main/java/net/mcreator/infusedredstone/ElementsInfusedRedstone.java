/*
 * Gathers the mod's elements and the item suppliers they add. preInit reads each class carrying
 * Tag from the pre-init annotation table, builds it with this object, sorts all of them by sortid
 * and then calls initElements on each, where an element can add suppliers to items. The registry
 * and model handlers in InfusedRedstone later read items and elements, so preInit must run before
 * them.
 */
package net.mcreator.infusedredstone;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements, found by their Tag; each one adds the items it supplies to the items list.
 */
public class ElementsInfusedRedstone {

	public final List<Supplier<Item>> items = new ArrayList<>();

	final List<ModElement> elements = new ArrayList<>();

	/**
	 * Creates every class tagged as an element, then runs their initElements in sort order.
	 */
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// getConstructor finds only a public constructor taking exactly this class; a tagged class
		// without one makes preInit throw NoSuchMethodException.
		for (ASMDataTable.ASMData tagged : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(tagged.getClassName()).getConstructor(ElementsInfusedRedstone.class).newInstance(this));
		// List.sort is stable, so elements with equal sortid keep the order the table gave them.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		for (ModElement element : elements)
			element.initElements();
	}

	public static class ModElement {

		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsInfusedRedstone elements;
		private final int sortid;

		public ModElement(ElementsInfusedRedstone elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

	}

}
