package net.minecraftforge.registries;

// Stand-in: registers its entries when the mod hands it the bus.
import java.util.ArrayList;
import java.util.HashMap;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(HashMap<String, Object> registry, String modid, ArrayList<Runnable> entries) {
	public static <T> DeferredRegister<T> create(HashMap<String, Object> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(modid + ":" + name, object.value = supplier.get()));
		return object;
	}

	/**
	 * Fills the map at once and ignores the bus here, unlike Forge, which waits for the registry
	 * event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
