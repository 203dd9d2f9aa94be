/*
 * Creates a four-piece armor set on a mid-strength custom material and registers it through the
 * mod's element collection. The material comes from initElements, which then adds one item
 * supplier per slot. Each supplier gives its piece a name, a matching registry name and the
 * creative tab. On the client, registerModels later links each filled object-holder field to an
 * inventory model. Those fields are null until registration, so that step depends on the suppliers
 * having been run and registered.
 */
package net.mcreator.infusedredstone.item;

import net.mcreator.infusedredstone.ElementsInfusedRedstone;
import net.mcreator.infusedredstone.creativetab.TabInfusedRedstone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfusedRedstone.ModElement.Tag public class ItemRedstoneInfusedIronArmor extends ElementsInfusedRedstone.ModElement {
	/**
	 * Forge injects the registered item whose registry name equals this string; until then, and if
	 * the names differ, the field is null.
	 */
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedironarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedironarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedironarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedironarmorboots") public static final Item boots = null;
	public ItemRedstoneInfusedIronArmor(ElementsInfusedRedstone instance) {
		super(instance, 11);
	}

	@Override public void initElements() {
		// Reductions run boots, legs, chest, helmet, so boots 2, legs 5, chest 7 and helmet 2, 16
		// in total. The durability factor 220 times the vanilla per-slot bases gives boots 13 ×
		// 220 = 2860 and chest 16 × 220 = 3520. Enchantability is 9, the sound id is
		// item.armor.equip_iron, and toughness is 1.5.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("REDSTONEINFUSEDIRONARMOR", "infusedredstone:redstoneinfusedironarmor", 220, new int[]{2, 5, 7, 2}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_iron")), 1.5f);
		// The 0 is the render index. The ItemArmor itself is only created when this supplier is
		// called.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstoneinfusedironarmorhelmet")
				.setRegistryName("redstoneinfusedironarmorhelmet").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstoneinfusedironarmorbody")
				.setRegistryName("redstoneinfusedironarmorbody").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstoneinfusedironarmorlegs")
				.setRegistryName("redstoneinfusedironarmorlegs").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redstoneinfusedironarmorboots")
				.setRegistryName("redstoneinfusedironarmorboots").func_77637_a(TabInfusedRedstone.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// This is client-only and covers metadata 0 alone; each location reuses the piece's
		// registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedironarmorboots", "inventory"));
	}
}
