package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

/**
 * Stand-in for Minecraft 1.12.2's item (not shipped): keeps what the mod hands it, no game logic.
 */
public class Item {

	public String translationKey;
	public ResourceLocation registryName;
	public CreativeTabs tab;
	public int maxDamage;
	/**
	 * Starts at 0 here, unlike the game's Item, whose stack size defaults to 64.
	 */
	protected int field_77777_bU;

	public Item func_77655_b(String translationKey) {
		this.translationKey = translationKey;
		return this;
	}

	/**
	 * The registry name is the id of the mod being loaded, ':', the name.
	 */
	public Item setRegistryName(String name) {
		// Unlike Forge, this sets a name even when one is already set and ignores any domain given
		// in the name.
		registryName = new ResourceLocation(Loader.activeModId, name);
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1F;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack) {
		return Collections.emptySet();
	}

	public static class ToolMaterial {

		public final String name;
		public final int harvestLevel, maxUses, enchantability;
		public final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}
	}
}
