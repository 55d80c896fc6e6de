// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;
import com.mojang.serialization.Codec;

/**
 * The codec here does nothing; the game's decodes every input to one shared instance.
 */
public class NoneFeatureConfiguration implements FeatureConfiguration {
	public static final Codec<NoneFeatureConfiguration> f_67815_ = new Codec<>() {};
}
