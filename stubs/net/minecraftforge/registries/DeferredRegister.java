// Stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final ArrayList<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Enum<?> registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var object = new RegistryObject<T>();
		entries.add(() -> object.value = supplier.get());
		return object;
	}

	/**
	 * Runs the suppliers at once, whereas Forge waits for the bus's register event.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
