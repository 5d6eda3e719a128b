// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

/**
 * Keyed by location alone, unlike Minecraft, whose keys also carry the registry name.
 */
public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> minecraft(String path) {
		return new ResourceKey<>(new ResourceLocation("minecraft", path));
	}
}
