/*
 * A main-method smoke test whose checks are assert statements, active only with -ea: it checks 11
 * sound keys, gets the spawn egg, builds the mole renderer with a null context and finds its
 * texture on the classpath.
 */
package net.valraro.mole;

import net.valraro.mole.client.renderer.MoleRenderer;
import net.valraro.mole.entity.MoleEntity;
import net.valraro.mole.init.MoleModEntityRenderers;
import net.valraro.mole.init.MoleModItems;
import net.valraro.mole.init.MoleModSounds;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import static net.valraro.mole.init.MoleModEntities.MOLE;

public class MoleModTest {
	public static void main(String[] args) {
		// Must run first, since registers stay empty and get() throws until their suppliers run.
		new MoleMod();
		MoleModSounds.REGISTRY.entries.forEach((id, sound) -> {
			System.out.println(id + " " + sound);
			assert id.equals(sound.location());
		});
		assert MoleModSounds.REGISTRY.entries.size() == 11;
		MoleModItems.MOLE_SPAWN_EGG.get();
		var event = new EntityRenderersEvent.RegisterRenderers();
		MoleModEntityRenderers.registerEntityRenderers(event);
		var renderer = (MoleRenderer) event.providers.get(MOLE.get()).create(null);
		var texture = renderer.getGeoModel().getTextureResource(new MoleEntity(MOLE.get(), new Level()));
		System.out.println(texture);
		assert MoleMod.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null;
	}
}
