// Stand-in for Minecraft 1.19.4: plain host code so the mod runs, not the real thing.
package net.minecraft.core;

public interface Holder<T> {
	class Reference<T> implements Holder<T> {
		public final T value;

		public Reference(T value) {
			this.value = value;
		}
	}
}
