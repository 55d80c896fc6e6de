// Stand-in for Minecraft.
package net.minecraft.resources;
import net.minecraft.core.Registry;

public record ResourceKey<T>(ResourceLocation m_135782_) {
	/**
	 * Keeps only the location. Minecraft's key also holds the name of the registry it belongs to.
	 */
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return new ResourceKey<>(location); }
}
