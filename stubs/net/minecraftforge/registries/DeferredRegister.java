// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	final ForgeRegistries.Registry registry;
	final String modid;
	final List<RegistryObject<? extends T>> entries = new ArrayList<>();

	DeferredRegister(ForgeRegistries.Registry registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ForgeRegistries.Registry registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(entry);
		return entry;
	}

	/**
	 * Builds and stores entries only when this registry object itself is posted, not on Forge's
	 * RegisterEvent.
	 */
	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event == registry)
				for (RegistryObject<? extends T> entry : entries)
					registry.values().put(entry.id, entry.fire());
		});
	}
}
