/*
 * Registers the mod's items under "levering": a Daiyaakuma spawn egg and the Dneeht item, each
 * built by its supplier during Forge item registration.
 */
package net.mcreator.levering.init;

import net.mcreator.levering.item.DneehtItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeveringModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "levering");
	/**
	 * Passing the RegistryObject rather than calling get() lets the entity type resolve later,
	 * since items may register before entities do.
	 */
	public static final RegistryObject<Item> DAIYAAKUMA_SPAWN_EGG = REGISTRY.register("daiyaakuma_spawn_egg", () -> new ForgeSpawnEggItem(LeveringModEntities.DAIYAAKUMA, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DNEEHT = REGISTRY.register("dneeht", () -> new DneehtItem());
}
