/*
 * Creates the mod's own creative inventory tab and publishes it through a static field that the
 * mod's item elements read when they are built.
 */
package net.mcreator.infusedredstone.creativetab;

import net.mcreator.infusedredstone.ElementsInfusedRedstone;
import net.mcreator.infusedredstone.item.ItemRedstoneInfusedIronIngot;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfusedRedstone.ModElement.Tag
public class TabInfusedRedstone extends ElementsInfusedRedstone.ModElement {

	public TabInfusedRedstone(ElementsInfusedRedstone instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The tab is built here rather than in a static initializer, so tab stays null until this
		// method runs, and any item constructed before then receives null.
		tab = new CreativeTabs("tabinfusedredstone") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRedstoneInfusedIronIngot.item, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

	public static CreativeTabs tab;

}
