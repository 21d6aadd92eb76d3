// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> builders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(ResourceKey registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		builders.add(() -> entry.value = supplier.get());
		return entry;
	}

	/**
	 * Runs the suppliers at once and ignores bus, whereas Forge waits for registration events.
	 */
	public void register(IEventBus bus) {
		builders.forEach(Runnable::run);
	}
}
