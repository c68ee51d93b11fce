// Stand-in for Forge.
package net.minecraftforge.event;

public class RegistryEvent {
	public interface Register<T> {
		void register(T entry);

		default Register<T> getRegistry() {
			return this;
		}
	}
}
