/*
 * Mod entry point for the id "mole": the constructor fetches the mod event bus and attaches the
 * sound, entity and item deferred registers to it, so their entries register.
 */
package net.valraro.mole;

import net.valraro.mole.init.MoleModEntities;
import net.valraro.mole.init.MoleModItems;
import net.valraro.mole.init.MoleModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mole")
public class MoleMod {
	public MoleMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoleModSounds.REGISTRY.register(bus);
		MoleModEntities.REGISTRY.register(bus);
		MoleModItems.REGISTRY.register(bus);
	}
}
