/*
 * Defines the emerald hoe. initElements queues a supplier that builds an ItemHoe with a tool class
 * override, and registerModels binds the item injected into item to its inventory model, so
 * registration must happen before registerModels.
 */
package net.mcreator.infusedredstone.item;

import net.mcreator.infusedredstone.ElementsInfusedRedstone;
import net.mcreator.infusedredstone.creativetab.TabInfusedRedstone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfusedRedstone.ModElement.Tag
public class ItemEmeraldHoe extends ElementsInfusedRedstone.ModElement {

	@GameRegistry.ObjectHolder("infusedredstone:emeraldhoe")
	public static final Item item = null;

	public ItemEmeraldHoe(ElementsInfusedRedstone instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 0, 1100 uses, efficiency 4, damage 4 and
		// enchantability 10. It is created inside the supplier, so it is made when the item is
		// built rather than when initElements runs. The tab reference is also read at that point.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALDHOE", 0, 1100, 4f, 4f, 10)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// A new one-entry map is built on every call and only its key set is returned, so
				// callers get a set holding just hoe.
				java.util.Map<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("emeraldhoe").setRegistryName("emeraldhoe").func_77637_a(TabInfusedRedstone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The location path matches the registry name emeraldhoe, and only metadata 0 is bound.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infusedredstone:emeraldhoe", "inventory"));
	}

}
