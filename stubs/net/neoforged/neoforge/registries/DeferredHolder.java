// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final DeferredRegister<R> register;
	private final ResourceLocation id;
	private final Supplier<? extends T> factory;
	private T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) {
		this.register = register;
		this.factory = factory;
		id = ResourceLocation.fromNamespaceAndPath(register.namespace, name);
		register.registry.entries.put(id, this);
	}
	public ResourceLocation getId() { return id; }
	public T get() {
		if (!register.registered)
			throw new IllegalStateException(id + " was never registered");
		// Creates the value on first get; NeoForge creates it during the registration event.
		return value == null ? value = factory.get() : value;
	}
}
