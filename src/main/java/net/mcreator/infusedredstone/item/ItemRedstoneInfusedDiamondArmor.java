/*
 * Defines a four-piece armor set on one shared material and places every piece in the mod's own
 * tab. initElements builds the material at once and queues each piece as a supplier, so the armor
 * items are created only when elements.items is consumed. Forge then injects the registered pieces
 * into the four ObjectHolder fields. registerModels reads those fields, so it has to run after
 * registration or it would pass null items.
 */
package net.mcreator.infusedredstone.item;

import net.mcreator.infusedredstone.ElementsInfusedRedstone;
import net.mcreator.infusedredstone.creativetab.TabInfusedRedstone;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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
public class ItemRedstoneInfusedDiamondArmor extends ElementsInfusedRedstone.ModElement {

	/**
	 * Each id must equal infusedredstone: followed by the registry name given in initElements, or
	 * the holder is never filled.
	 */
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfuseddiamondarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfuseddiamondarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfuseddiamondarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfuseddiamondarmorboots")
	public static final Item boots = null;

	public ItemRedstoneInfusedDiamondArmor(ElementsInfusedRedstone instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		// The arguments are the name, the texture name, a durability factor of 385, per-slot
		// reduction for feet, legs, chest and head of 4, 7, 9 and 4, enchantability 10, the equip
		// sound resolved from its id, and toughness 3. With the per-slot bases of 13, 15, 16 and
		// 11, the boots get 13 × 385 = 5005 durability and the helmet 11 × 385 = 4235.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("REDSTONEINFUSEDDIAMONDARMOR",
				"infusedredstone:redstoneinfuseddiamondarmor", 385, new int[]{4, 7, 9, 4}, 10,
				net.minecraft.util.SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("item.armor.equip_diamond")),
				3f);
		// All four lambdas capture the same material and use render index 0.
		// TabInfusedRedstone.tab is read only when each supplier runs, so the tab must exist by
		// then.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
		.func_77655_b("redstoneinfuseddiamondarmorhelmet").setRegistryName("redstoneinfuseddiamondarmorhelmet")
				.func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
		.func_77655_b("redstoneinfuseddiamondarmorbody").setRegistryName("redstoneinfuseddiamondarmorbody")
				.func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
		.func_77655_b("redstoneinfuseddiamondarmorlegs").setRegistryName("redstoneinfuseddiamondarmorlegs")
				.func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
		.func_77655_b("redstoneinfuseddiamondarmorboots").setRegistryName("redstoneinfuseddiamondarmorboots")
				.func_77637_a(TabInfusedRedstone.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is bound for each piece. The paths repeat the registry names exactly, so
		// renaming a piece means changing its holder id, its registry name and this location
		// together.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfuseddiamondarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfuseddiamondarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfuseddiamondarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfuseddiamondarmorboots", "inventory"));
	}

}
