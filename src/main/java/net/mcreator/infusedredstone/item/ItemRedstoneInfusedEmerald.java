/*
 * Defines the plain item redstoneinfusedemerald through the nested ItemCustom class. initElements
 * queues a supplier for it, and registerModels binds the registered item that Forge injects into
 * item to its inventory model.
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

@ElementsInfusedRedstone.ModElement.Tag
public class ItemRedstoneInfusedEmerald extends ElementsInfusedRedstone.ModElement {

	@GameRegistry.ObjectHolder("infusedredstone:redstoneinfusedemerald")
	public static final Item item = null;

	public ItemRedstoneInfusedEmerald(ElementsInfusedRedstone instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier, so the constructor's read of
		// TabInfusedRedstone.tab happens only when the supplier is called.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("infusedredstone:redstoneinfusedemerald", "inventory"));
	}

	public static class ItemCustom extends Item {

		/**
		 * The registry name must match the ObjectHolder id path and the model location path. The
		 * tab value is captured here, so it is null if the tab element has not initialized yet.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			this.func_77655_b("redstoneinfusedemerald");
			setRegistryName("redstoneinfusedemerald");
			this.func_77637_a(TabInfusedRedstone.tab);
		}

		/**
		 * This method and the next two return fixed values for any stack or block state: 0, 0 and
		 * 1.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1;
		}

		/**
		 * Marked client-only, so it must not be reached from server code. It returns true for
		 * every stack.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

	}

}
