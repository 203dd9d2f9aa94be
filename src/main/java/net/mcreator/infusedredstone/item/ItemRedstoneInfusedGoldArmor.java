/*
 * Builds a four-piece armor set on a weaker custom material and registers each piece the same way
 * as the other armor elements. initElements creates the material and then adds one item supplier
 * per slot. Each supplier sets the piece's name, registry name and creative tab. On the client,
 * registerModels maps each object-holder field to an inventory model, so these fields must already
 * be filled by registration when it runs.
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

@ElementsInfusedRedstone.ModElement.Tag public class ItemRedstoneInfusedGoldArmor extends ElementsInfusedRedstone.ModElement {
	/**
	 * These stay null until Forge injects the items whose registry names match these strings. If a
	 * name in initElements is changed, the matching string here must change with it.
	 */
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedgoldarmorhelmet") public static final Item helmet = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedgoldarmorbody") public static final Item body = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedgoldarmorlegs") public static final Item legs = null;
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedgoldarmorboots") public static final Item boots = null;
	public ItemRedstoneInfusedGoldArmor(ElementsInfusedRedstone instance) {
		super(instance, 12);
	}

	@Override public void initElements() {
		// Reductions are ordered boots, legs, chest, helmet: boots 2, legs 4, chest 6 and helmet
		// 2, 14 in all. With the vanilla per-slot bases, the durability factor 110 gives boots 13
		// × 110 = 1430 and helmet 11 × 110 = 1210. The equip sound is looked up by the id
		// item.armor.equip_gold, and toughness is 1.
		ItemArmor.ArmorMaterial material = EnumHelper
				.addArmorMaterial("REDSTONEINFUSEDGOLDARMOR", "infusedredstone:redstoneinfusedgoldarmor", 110, new int[]{2, 4, 6, 2}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("item.armor.equip_gold")), 1f);
		// All four pieces share this one material instance and differ only in slot and name. The
		// item is constructed only when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstoneinfusedgoldarmorhelmet")
				.setRegistryName("redstoneinfusedgoldarmorhelmet").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstoneinfusedgoldarmorbody")
				.setRegistryName("redstoneinfusedgoldarmorbody").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstoneinfusedgoldarmorlegs")
				.setRegistryName("redstoneinfusedgoldarmorlegs").func_77637_a(TabInfusedRedstone.tab));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("redstoneinfusedgoldarmorboots")
				.setRegistryName("redstoneinfusedgoldarmorboots").func_77637_a(TabInfusedRedstone.tab));
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only, and metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedgoldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedgoldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedgoldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedgoldarmorboots", "inventory"));
	}
}
