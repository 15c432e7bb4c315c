/*
 * Declares the mod's entity types in a DeferredRegister under the levering namespace; DAIYAAKUMA
 * holds its type only after LeveringMod has passed this register the event bus.
 */
package net.mcreator.levering.init;

import net.mcreator.levering.entity.DaiyaakumaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeveringModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "levering");
	/**
	 * Registered as levering:daiyaakuma, and each entity of this type is built with
	 * DaiyaakumaEntity's no-argument constructor.
	 */
	public static final RegistryObject<EntityType<DaiyaakumaEntity>> DAIYAAKUMA = REGISTRY.register("daiyaakuma", () -> new EntityType<>(DaiyaakumaEntity::new));
}
