// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> {
	public final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();
	/**
	 * Unknown ids throw here; the real lookup returns null or a default.
	 */
	public T get(ResourceLocation id) { return entries.get(id).get(); }
}
