/*
 * Holds the deferred entity-type register for mod id "mole" and its one entry, the
 * creature-category mole type, built lazily when the register runs its suppliers on the mod bus.
 */
package net.valraro.mole.init;

import net.valraro.mole.entity.MoleEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoleModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mole");
	public static final RegistryObject<EntityType<MoleEntity>> MOLE = REGISTRY.register("mole", () -> EntityType.Builder.of(MoleEntity::new, MobCategory.CREATURE).build("mole"));
}
