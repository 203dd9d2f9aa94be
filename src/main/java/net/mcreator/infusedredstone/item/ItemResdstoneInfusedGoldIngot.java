/*
 * Registers a single item and, on the client only, its inventory model. initElements queues a
 * supplier for the nested item class, which sets the stack size to 64 along with its name,
 * registry name and creative tab. After registration Forge fills the object-holder field, and
 * registerModels reads it. The name resdstoneinfusedgoldingot appears in four places, which must
 * stay identical.
 */
package net.mcreator.infusedredstone.item;

import net.mcreator.infusedredstone.ElementsInfusedRedstone;
import net.mcreator.infusedredstone.creativetab.TabInfusedRedstone;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfusedRedstone.ModElement.Tag public class ItemResdstoneInfusedGoldIngot extends ElementsInfusedRedstone.ModElement {
	/**
	 * Stays null until an item registered under exactly this name exists.
	 */
	@GameRegistry.ObjectHolder("infusedredstone:resdstoneinfusedgoldingot") public static final Item item = null;
	public ItemResdstoneInfusedGoldIngot(ElementsInfusedRedstone instance) {
		super(instance, 3);
	}
	@Override public void initElements() {
		// Construction is deferred until the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infusedredstone:resdstoneinfusedgoldingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// A stack holds at most 64 of this item.
			field_77777_bU = 64;
			func_77655_b("resdstoneinfusedgoldingot");
			// It must equal the holder string after the infusedredstone prefix, or the field above
			// is never filled.
			setRegistryName("resdstoneinfusedgoldingot");
			func_77637_a(TabInfusedRedstone.tab);
		}

		@Override public int func_77619_b() {
			return 0;
		}

		@Override public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		/**
		 * Returns true for every stack and exists only on the client.
		 */
		@SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
