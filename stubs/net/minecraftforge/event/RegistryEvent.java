// Forge stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent {
	public static class Register<T> {
		public final Class<T> type;
		final ForgeRegistries<T> registry;
		public Register(Class<T> t, ForgeRegistries<T> r) { type = t; registry = r; }
		public ForgeRegistries<T> getRegistry() { return registry; }
	}
}
