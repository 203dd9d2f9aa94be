/*
 * Defines a four-piece armor set on one custom armor material and registers each piece with the
 * mod's element collection. initElements builds the material once and queues one supplier per
 * slot. When a supplier runs, it creates an ItemArmor with its name and the mod's creative tab.
 * After registration, Forge fills the four static fields through their object-holder annotations.
 * registerModels, on the client only, reads those fields to attach an inventory model to each
 * piece, so it relies on registration having filled them first.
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

@ElementsInfusedRedstone.ModElement.Tag public class ItemRedstoneInfusedEmeraldArmor extends ElementsInfusedRedstone.ModElement {
	/**
	 * Forge replaces these null finals with the registered items, which it finds by registry name.
	 * Each string must equal the mod prefix plus the name given to setRegistryName below, or the
	 * field stays null.
	 */
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedemeraldarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedemeraldarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedemeraldarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedemeraldarmorboots") public static final Item boots = null;
	public ItemRedstoneInfusedEmeraldArmor(ElementsInfusedRedstone instance) {
		super(instance, 14);
	}

	@Override public void initElements() {
		// Forge's EnumHelper takes the arguments as name, texture name, durability factor,
		// reductions, enchantability, equip sound and toughness. Reductions are ordered boots,
		// legs, chest, helmet, so here boots 6, legs 9, chest 11 and helmet 6, 32 in all. In
		// vanilla the factor 440 is multiplied by a per-slot base, so the helmet gets 11 × 440 =
		// 4840 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEINFUSEDEMERALDARMOR", "infusedredstone:redstoneinfusedemeraldarmor", 440,
				new int[]{6, 9, 11, 6}, 12, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				5f);
		// The lambda captures only the material, and the item is built when the supplier is
		// called, so each call yields a new instance. The 0 is the render index.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstoneinfusedemeraldarmorhelmet")
				.setRegistryName("redstoneinfusedemeraldarmorhelmet").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstoneinfusedemeraldarmorbody")
				.setRegistryName("redstoneinfusedemeraldarmorbody").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstoneinfusedemeraldarmorlegs")
				.setRegistryName("redstoneinfusedemeraldarmorlegs").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redstoneinfusedemeraldarmorboots")
				.setRegistryName("redstoneinfusedemeraldarmorboots").func_77637_a(TabInfusedRedstone.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, and the location uses the same name as the registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedemeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedemeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedemeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedemeraldarmorboots", "inventory"));
	}
}
