/*
 * Registers one item with the mod and, on the client, gives it an inventory model. initElements
 * queues a supplier for the nested item class. Its constructor sets func_77656_e to 0, the stack
 * size to 64, and the name, registry name and creative tab. Forge then fills the object-holder
 * field, which registerModels reads. Each override returns a fixed value whatever stack or block
 * state it is given.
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

/**
 * A plain ingot item.
 */
@ElementsInfusedRedstone.ModElement.Tag public class ItemRedstoneInfusedIronIngot extends ElementsInfusedRedstone.ModElement {
	/**
	 * Null until Forge injects the item registered as redstoneinfusedironingot.
	 */
	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedironingot") public static final Item item = null;
	public ItemRedstoneInfusedIronIngot(ElementsInfusedRedstone instance) {
		super(instance, 2);
	}

	@Override public void initElements() {
		// The item is built only when the supplier runs, and each run creates a new instance.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT) @Override public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedironingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The registry name set here must match the holder string without its prefix and the model
		 * location name.
		 */
		public ItemCustom() {
			func_77656_e(0);
			// Up to 64 of this item fit in one stack.
			field_77777_bU = 64;
			func_77655_b("redstoneinfusedironingot");
			setRegistryName("redstoneinfusedironingot");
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
		 * Returns true for every stack, and the annotation keeps it off the server.
		 */
		@SideOnly(Side.CLIENT) @Override public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
