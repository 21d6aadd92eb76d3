/*
 * Declares every item of the mod in one deferred register under the copper_gear namespace, each as
 * a registry name paired with a supplier that builds the item. The suppliers run only when the
 * register's entries are registered, so each RegistryObject below can be read with get() only
 * after that point. The tab and trade handlers read these fields in exactly that way, long after
 * registration.
 */
package net.mcreator.coppergear.init;

import net.mcreator.coppergear.item.Copper_ArmorArmorItem;
import net.mcreator.coppergear.item.Copper_toolsAxeItem;
import net.mcreator.coppergear.item.Copper_toolsHoeItem;
import net.mcreator.coppergear.item.Copper_toolsPickaxeItem;
import net.mcreator.coppergear.item.Copper_toolsShovelItem;
import net.mcreator.coppergear.item.Copper_toolsSwordItem;
import net.mcreator.coppergear.item.StormCrystalItem;
import net.mcreator.coppergear.item.ThunderBladeitemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CopperGearModItems {
	/**
	 * The namespace must match the mod id so the names below resolve as copper_gear:name, and
	 * registering the same name twice in this register fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "copper_gear");
	/**
	 * Each supplier builds a fresh item instance, so no item object exists until registration
	 * calls it.
	 */
	public static final RegistryObject<Item> STORM_CRYSTAL = REGISTRY.register("storm_crystal", () -> new StormCrystalItem());
	public static final RegistryObject<Item> THUNDER_BLADEITEM = REGISTRY.register("thunder_bladeitem", () -> new ThunderBladeitemItem());
	public static final RegistryObject<Item> COPPER_TOOLS_PICKAXE = REGISTRY.register("copper_tools_pickaxe", () -> new Copper_toolsPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_AXE = REGISTRY.register("copper_tools_axe", () -> new Copper_toolsAxeItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SWORD = REGISTRY.register("copper_tools_sword", () -> new Copper_toolsSwordItem());
	public static final RegistryObject<Item> COPPER_TOOLS_SHOVEL = REGISTRY.register("copper_tools_shovel", () -> new Copper_toolsShovelItem());
	public static final RegistryObject<Item> COPPER_TOOLS_HOE = REGISTRY.register("copper_tools_hoe", () -> new Copper_toolsHoeItem());
	/**
	 * The four armor pieces are separate nested classes of one armor item class, each registered
	 * under its own name.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new Copper_ArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new Copper_ArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new Copper_ArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new Copper_ArmorArmorItem.Boots());
}
