/*
 * Defines a four-piece emerald armor set that shares one armor material, and binds each piece to
 * an inventory model. initElements builds the material at once but only queues each piece as a
 * supplier in elements.items, so the items are created later. Once registration has run, Forge
 * injects the registered items into the four ObjectHolder fields. registerModels reads those
 * fields, so it must run after registration has filled them.
 */
package net.mcreator.infusedredstone.item;

import net.mcreator.infusedredstone.ElementsInfusedRedstone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfusedRedstone.ModElement.Tag
public class ItemEmeraldHelmet extends ElementsInfusedRedstone.ModElement {

	/**
	 * Forge fills each holder with the item registered under the quoted id. The registry name set
	 * in initElements, prefixed with infusedredstone:, must match that id, or the field stays
	 * null.
	 */
	@GameRegistry.ObjectHolder("infusedredstone:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infusedredstone:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infusedredstone:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infusedredstone:emeraldarmorboots")
	public static final Item boots = null;

	public ItemEmeraldHelmet(ElementsInfusedRedstone instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture name, a durability factor of 418, per-slot
		// reduction for feet, legs, chest and head of 5, 8, 10 and 5, enchantability 11, the equip
		// sound resolved from its id, and toughness 4. The factor is multiplied by a per-slot base
		// of 13, 15, 16 and 11, so the boots get 13 × 418 = 5434 durability and the helmet 11 ×
		// 418 = 4598.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDARMOR", "infusedredstone:meraldrmor", 418,
				new int[]{5, 8, 10, 5}, 11,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_iron")),
				4f);
		// Every lambda captures this same material and passes render index 0 to ItemArmor. Each
		// chained call returns the item, so the finished item is what the supplier yields.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		// These pieces go into the built-in tab held in CreativeTabs.field_78037_j, not into
		// TabInfusedRedstone.tab like the mod's other items.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound. Each location's path equals the piece's registry name, so the
		// model lookup and the registered item agree.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infusedredstone:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infusedredstone:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infusedredstone:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infusedredstone:emeraldarmorboots", "inventory"));
	}

}
