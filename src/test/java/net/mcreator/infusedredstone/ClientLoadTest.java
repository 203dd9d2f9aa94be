/*
 * Loads the mod once on the client with Loader, then checks what that load left in static state:
 * element order, the 27 items and their object holders, models, creative tabs, item and tool
 * stats, armour sets, and the class path assets each item needs. Every test reads the same load,
 * so no test may change that state.
 */
package net.mcreator.infusedredstone;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.infusedredstone.creativetab.TabInfusedRedstone;
import net.mcreator.infusedredstone.item.ItemEmeraldHelmet;
import net.mcreator.infusedredstone.item.ItemEmeraldHoe;
import net.mcreator.infusedredstone.item.ItemEmeraldPickaxe;
import net.mcreator.infusedredstone.item.ItemEmeraldShovel;
import net.mcreator.infusedredstone.item.ItemRedstoneInfusedDiamond;
import net.mcreator.infusedredstone.item.ItemRedstoneInfusedDiamondArmor;
import net.mcreator.infusedredstone.item.ItemRedstoneInfusedEmerald;
import net.mcreator.infusedredstone.item.ItemRedstoneInfusedEmeraldArmor;
import net.mcreator.infusedredstone.item.ItemRedstoneInfusedGoldArmor;
import net.mcreator.infusedredstone.item.ItemRedstoneInfusedIronArmor;
import net.mcreator.infusedredstone.item.ItemRedstoneInfusedIronIngot;
import net.mcreator.infusedredstone.item.ItemResdstoneInfusedGoldIngot;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod on the client through the stand-in loader, as the start does.
 */
class ClientLoadTest {

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	/**
	 * Every holder field of the elements holds the registered item of its name, one per item.
	 */
	static void assertHoldersFilled() throws IllegalAccessException {
		int holders = 0;
		for (ElementsInfusedRedstone.ModElement element : ((InfusedRedstone) Loader.mod).elements.elements)
			for (Field field : element.getClass().getFields()) {
				// getFields lists only public fields, inherited ones included, so a holder must be
				// public to be counted; each must hold the very item registered under its name,
				// not just an equal one.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null) {
					holders++;
					assertNotNull(field.get(null), holder.value());
					assertSame(Loader.items.get(new ResourceLocation(holder.value())), field.get(null));
				}
			}
		// Both counts are fixed, so adding or removing an item means updating these numbers as
		// well as giving the item a holder.
		assertEquals(27, holders);
		assertEquals(27, Loader.items.size());
	}

	static Object field(Class<?> owner, String name, Object target) throws ReflectiveOperationException {
		// getDeclaredField searches only owner itself, so owner must be the declaring class, as
		// Item and ItemTool are below; setAccessible opens protected and private fields.
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field.get(target);
	}

	@Test
	void loadsElementsItemsAndModels() throws Exception {
		List<Class<?>> order = new ArrayList<>();
		for (ElementsInfusedRedstone.ModElement element : ((InfusedRedstone) Loader.mod).elements.elements)
			order.add(element.getClass());
		// The expected order is ascending sortid, as ElementsInfusedRedstone.preInit sorts it; a
		// changed sortid or a new element changes this list.
		assertEquals(Arrays.asList(ItemEmeraldHelmet.class, ItemRedstoneInfusedIronIngot.class, ItemResdstoneInfusedGoldIngot.class,
				ItemRedstoneInfusedDiamond.class, ItemRedstoneInfusedEmerald.class, TabInfusedRedstone.class, ItemRedstoneInfusedIronArmor.class,
				ItemRedstoneInfusedGoldArmor.class, ItemRedstoneInfusedDiamondArmor.class, ItemRedstoneInfusedEmeraldArmor.class,
				ItemEmeraldPickaxe.class, ItemEmeraldShovel.class, ItemEmeraldHoe.class), order);
		assertHoldersFilled();
		List<Item> items = new ArrayList<>(Loader.items.values());
		// Loader.items keeps insertion order, which follows element order, so index 0 must be the
		// first element's helmet and index 26, the last of 27, the last element's hoe.
		assertSame(ItemEmeraldHelmet.helmet, items.get(0));
		assertSame(ItemEmeraldHoe.item, items.get(26));
		assertTrue(Loader.proxy instanceof ClientProxyInfusedRedstone);
		for (Item item : items)
			assertEquals(item.registryName + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		assertEquals(Collections.singleton("infusedredstone"), OBJLoader.INSTANCE.domains);
	}

	@Test
	void creativeTab() {
		CreativeTabs tab = TabInfusedRedstone.tab;
		assertEquals("tabinfusedredstone", tab.label);
		assertSame(ItemRedstoneInfusedIronIngot.item, tab.func_78016_d().item);
		assertFalse(tab.hasSearchBar());
		for (Item item : Loader.items.values())
			assertSame(item.registryName.path.startsWith("emeraldarmor") ? CreativeTabs.field_78037_j : tab, item.tab, item.translationKey);
	}

	@Test
	void ingredients() throws Exception {
		for (Item item : Arrays.asList(ItemRedstoneInfusedIronIngot.item, ItemResdstoneInfusedGoldIngot.item, ItemRedstoneInfusedDiamond.item,
				ItemRedstoneInfusedEmerald.item)) {
			ItemStack stack = new ItemStack(item, 1);
			// Item has no getter for its stack size, so the protected field is read; it starts at
			// 0 there, so each ingredient must set 64 itself.
			assertEquals(64, field(Item.class, "field_77777_bU", item));
			assertEquals(0, item.maxDamage);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(stack));
			assertEquals(1F, item.func_150893_a(stack, null));
			// The checks above match Item's plain returns, but Item's func_77636_d returns false,
			// so each ingredient must override it to return true.
			assertTrue(item.func_77636_d(stack));
		}
	}

	@Test
	void tools() throws Exception {
		assertEquals(Collections.singleton("pickaxe"), ItemEmeraldPickaxe.item.getToolClasses(null));
		assertEquals(Collections.singleton("spade"), ItemEmeraldShovel.item.getToolClasses(null));
		assertEquals(Collections.singleton("hoe"), ItemEmeraldHoe.item.getToolClasses(null));
		assertEquals(-2.8F, field(ItemTool.class, "field_185065_c", ItemEmeraldPickaxe.item));
		assertEquals(-3F, field(ItemTool.class, "field_185065_c", ItemEmeraldShovel.item));
	}

	@Test
	void armour() throws Exception {
		// The piece for each slot, in EntityEquipmentSlot order.
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (Class<?> set : Arrays.asList(ItemEmeraldHelmet.class, ItemRedstoneInfusedIronArmor.class, ItemRedstoneInfusedGoldArmor.class,
				ItemRedstoneInfusedDiamondArmor.class, ItemRedstoneInfusedEmeraldArmor.class)) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) set.getField("helmet").get(null)).material;
			assertNotNull(material.soundOnEquip, material.name);
			for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
				// Each set class needs public static fields named boots, legs, body and helmet; a
				// missing one makes getField throw NoSuchFieldException.
				ItemArmor piece = (ItemArmor) set.getField(pieces[slot.ordinal()]).get(null);
				assertEquals(slot, piece.slot);
				assertSame(material, piece.material);
			}
		}
	}

	@Test
	void assets() throws Exception {
		String lang = read("/assets/infusedredstone/lang/en_us.lang");
		assertTrue(lang.startsWith("itemGroup.tabinfusedredstone="));
		// Captures domain and path, e.g. "layer0": "modid:items/name" gives modid and items/name;
		// \w admits only letters, digits and underscores, so a hyphen or dot makes find fail.
		Pattern layer0 = Pattern.compile("\"layer0\"\\s*:\\s*\"(\\w+):([\\w/]+)\"");
		for (Item item : Loader.items.values()) {
			ModelResourceLocation model = ModelLoader.models.get(item);
			Matcher texture = layer0.matcher(read("/assets/" + model.domain + "/models/item/" + model.path + ".json"));
			assertTrue(texture.find(), model.path);
			assertExists("/assets/" + texture.group(1) + "/textures/" + texture.group(2) + ".png");
			// The leading newline keeps a key on the file's first line from matching, and that
			// line must be the tab entry checked above.
			assertTrue(lang.contains("\nitem." + item.translationKey + ".name="), item.translationKey);
			if (item instanceof ItemArmor) {
				// The material's texture name is read as a resource location, so one without a
				// colon falls under minecraft; each needs _layer_1 and _layer_2 pictures.
				ResourceLocation armour = new ResourceLocation(((ItemArmor) item).material.textureName);
				for (int layer = 1; layer <= 2; layer++)
					assertExists("/assets/" + armour.domain + "/textures/models/armor/" + armour.path + "_layer_" + layer + ".png");
			}
		}
	}

	private static void assertExists(String resource) {
		assertNotNull(ClientLoadTest.class.getResource(resource), resource);
	}

	private static String read(String resource) throws Exception {
		assertExists(resource);
		// Paths.get on the resource URI works only for a resource in a folder; inside a jar it
		// throws FileSystemNotFoundException. Bytes are decoded as UTF-8.
		return new String(Files.readAllBytes(Paths.get(ClientLoadTest.class.getResource(resource).toURI())), StandardCharsets.UTF_8);
	}

}
