/*
 * Defines the emerald shovel. initElements queues a supplier that builds an ItemSpade with its own
 * attack speed and tool class, and registerModels binds the item injected into item to its
 * inventory model after registration.
 */
package net.mcreator.infusedredstone.item;

import net.mcreator.infusedredstone.ElementsInfusedRedstone;
import net.mcreator.infusedredstone.creativetab.TabInfusedRedstone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfusedRedstone.ModElement.Tag
public class ItemEmeraldShovel extends ElementsInfusedRedstone.ModElement {

	@GameRegistry.ObjectHolder("infusedredstone:emeraldshovel")
	public static final Item item = null;

	public ItemEmeraldShovel(ElementsInfusedRedstone instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 0, 1100 uses, efficiency 4, damage 2.5 and
		// enchantability 10. Both it and the tab reference are read only when the supplier is
		// invoked.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALDSHOVEL", 0, 1100, 4f, 2.5f, 10)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				java.util.Map<String, Integer> ret = new java.util.HashMap<String, Integer>();
				// The key is spade, and only the key set of this fresh map is returned, so callers
				// get exactly that one class name.
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("emeraldshovel").setRegistryName("emeraldshovel").func_77637_a(TabInfusedRedstone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The path equals the registry name emeraldshovel, and only metadata 0 gets a model.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infusedredstone:emeraldshovel", "inventory"));
	}

}
