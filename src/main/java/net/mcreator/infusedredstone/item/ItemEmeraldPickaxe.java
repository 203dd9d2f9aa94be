/*
 * Defines the emerald pickaxe. initElements queues a supplier that builds an ItemPickaxe with its
 * own attack speed and tool class, and registerModels binds the injected item to its inventory
 * model once registration has filled item.
 */
package net.mcreator.infusedredstone.item;

import net.mcreator.infusedredstone.ElementsInfusedRedstone;
import net.mcreator.infusedredstone.creativetab.TabInfusedRedstone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfusedRedstone.ModElement.Tag
public class ItemEmeraldPickaxe extends ElementsInfusedRedstone.ModElement {

	@GameRegistry.ObjectHolder("infusedredstone:emeraldpickaxe")
	public static final Item item = null;

	public ItemEmeraldPickaxe(ElementsInfusedRedstone instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The tool material has harvest level 4, 1100 uses, efficiency 4, damage 3 and
		// enchantability 2. It is created only when the supplier runs.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDPICKAXE", 4, 1100, 4f, 3f, 2)) {
			{
				// attack speed
				field_185065_c = -2.8f;
			}

			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// The map is rebuilt on every call and only its keys are returned, so callers
				// receive a set containing just pickaxe.
				java.util.Map<String, Integer> ret = new java.util.HashMap<String, Integer>();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("emeraldpickaxe").setRegistryName("emeraldpickaxe").func_77637_a(TabInfusedRedstone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound, and the path matches the registry name emeraldpickaxe.
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infusedredstone:emeraldpickaxe", "inventory"));
	}

}
