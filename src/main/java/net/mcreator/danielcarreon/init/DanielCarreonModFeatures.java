/*
 * Declares the mod's world-generation features under the daniel_carreon namespace: one deferred
 * register holds a library and five chocopencil tree variants, each built by its class's
 * no-argument constructor and reached through the public RegistryObject fields.
 */
package net.mcreator.danielcarreon.init;

import net.mcreator.danielcarreon.world.features.ChocopencilTree3Feature;
import net.mcreator.danielcarreon.world.features.ChocopencilTree4Feature;
import net.mcreator.danielcarreon.world.features.ChocopencilTree5Feature;
import net.mcreator.danielcarreon.world.features.ChocopencilTree6Feature;
import net.mcreator.danielcarreon.world.features.ChocopencilTree7Feature;
import net.mcreator.danielcarreon.world.features.LibraryFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DanielCarreonModFeatures {
	/**
	 * This must stay the first field, because the later field initializers call register on it
	 * during class load. Ids become daniel_carreon:<name>.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"daniel_carreon");
	/**
	 * LibraryFeature::new is only a supplier, so the Feature is made when the registry fires, and
	 * calling get() before then throws.
	 */
	public static final RegistryObject<Feature<?>> LIBRARY = REGISTRY.register("library", LibraryFeature::new);
	public static final RegistryObject<Feature<?>> CHOCOPENCIL_TREE_3 = REGISTRY.register("chocopencil_tree_3",
			ChocopencilTree3Feature::new);
	public static final RegistryObject<Feature<?>> CHOCOPENCIL_TREE_4 = REGISTRY.register("chocopencil_tree_4",
			ChocopencilTree4Feature::new);
	public static final RegistryObject<Feature<?>> CHOCOPENCIL_TREE_5 = REGISTRY.register("chocopencil_tree_5",
			ChocopencilTree5Feature::new);
	public static final RegistryObject<Feature<?>> CHOCOPENCIL_TREE_6 = REGISTRY.register("chocopencil_tree_6",
			ChocopencilTree6Feature::new);
	public static final RegistryObject<Feature<?>> CHOCOPENCIL_TREE_7 = REGISTRY.register("chocopencil_tree_7",
			ChocopencilTree7Feature::new);
}
