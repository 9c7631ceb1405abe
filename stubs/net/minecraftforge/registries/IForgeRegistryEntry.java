// Stand-in for Forge's IForgeRegistryEntry.
package net.minecraftforge.registries;

public interface IForgeRegistryEntry {
	class Impl<T> {
		private String registryName;

		/**
		 * Forge throws if already named.
		 */
		public final T setRegistryName(String modID, String name) {
			registryName = modID + ":" + name;
			return (T) this;
		}

		public final String getRegistryName() {
			return registryName;
		}
	}
}
