// Stand-in.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
public class DeferredRegister<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<String, Runnable> pending = new LinkedHashMap<>();
	private final String modid;
	private DeferredRegister(String modid) { this.modid = modid; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		pending.put(name, () -> entries.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
	/**
	 * Runs all suppliers now, ignoring the bus, unlike Forge, which waits for the bus's register
	 * event.
	 */
	public void register(IEventBus bus) { pending.values().forEach(Runnable::run); }
}
