/*
 * Registers the mole spawn egg through a deferred item register in the "mole" namespace.
 */
package net.valraro.mole.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoleModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mole");
	/**
	 * Passing the registry handle rather than the entity type lets the egg resolve the type
	 * lazily.
	 */
	public static final RegistryObject<Item> MOLE_SPAWN_EGG = REGISTRY.register("mole_spawn_egg", () -> new ForgeSpawnEggItem(MoleModEntities.MOLE, -1, -1, new Item.Properties()));
}
