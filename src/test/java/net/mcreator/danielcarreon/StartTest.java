/*
 * Host.start loads the mod once, and the tests then check what loading produced. They cover
 * registry ids and sizes, the creative tab's order, the renderer map and its textures, a crop's
 * stepwise growth, and one feature's template placement. They also check that each registered
 * feature and sound has its data files. The fixed counts and lists must change whenever entries
 * are added or removed.
 */
package net.mcreator.danielcarreon;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.danielcarreon.init.DanielCarreonModBlocks;
import net.mcreator.danielcarreon.init.DanielCarreonModEntities;
import net.mcreator.danielcarreon.init.DanielCarreonModFeatures;
import net.mcreator.danielcarreon.init.DanielCarreonModItems;
import net.mcreator.danielcarreon.init.DanielCarreonModSounds;
import net.mcreator.danielcarreon.init.DanielCarreonModTabs;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

/** The mod as the host loads it: its registries, the client's tab and renderers, and its world data. */
class StartTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start(Path.of("target/classes"));
	}

	@Test
	void everyRegistryObjectHoldsItsObjectUnderTheModId() throws Exception {
		// Each init class is paired with the registry its fields must land in; the tab registry is
		// fetched by key through ForgeRegistry.of.
		Map<Class<?>, ForgeRegistry<?>> registries = Map.of(DanielCarreonModBlocks.class, ForgeRegistries.BLOCKS, DanielCarreonModItems.class, ForgeRegistries.ITEMS,
				DanielCarreonModEntities.class, ForgeRegistries.ENTITY_TYPES, DanielCarreonModSounds.class, ForgeRegistries.SOUND_EVENTS,
				DanielCarreonModFeatures.class, ForgeRegistries.FEATURES, DanielCarreonModTabs.class, ForgeRegistry.of(Registries.f_279569_));
		for (Map.Entry<Class<?>, ForgeRegistry<?>> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					assertEquals("daniel_carreon:" + field.getName().toLowerCase(), object.getId().toString());
					assertSame(object.get(), registry.getValue().getValue(object.getId()));
				}
		// These are whole-registry sizes in this order: 25 blocks, 48 items, 21 entity types, 14
		// sounds, 6 features and 1 tab.
		assertEquals(List.of(25, 48, 21, 14, 6, 1), Stream.of(DanielCarreonModBlocks.class, DanielCarreonModItems.class, DanielCarreonModEntities.class, DanielCarreonModSounds.class,
				DanielCarreonModFeatures.class, DanielCarreonModTabs.class).map(type -> registries.get(type).entries.size()).toList());
		ForgeRegistries.ITEMS.entries.forEach((id, item) -> {
			// Each block item must share its block's id.
			if (item instanceof BlockItem blockItem)
				assertEquals(id, ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_()));
		});
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		CreativeModeTab tab = DanielCarreonModTabs.DANIEL_CARREON_MOD.get();
		// The contents are read only after the m_269498_ call and compared by id path, in order,
		// so reordering the tab's entries breaks this check.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertEquals(List.of("daniel_carreon_spawn_egg", "yellow_pencil_3d", "blue_pencil_3d", "black_pencil_3d", "green_pencil_3d", "white_pencil_3d", "magenta_pencil_3d",
				"gray_pencil_3d", "red_pencil_3d", "cyan_pencil_3d", "chocolate_pencil_tree", "sand_pencil_3d", "stone_pencil_3d", "grass_pencil_3d", "daniel_carreon_facha_spawn_egg",
				"chocopencil_leaves", "chocopencil_log", "orange_pencil_3d", "chocolate_pencil", "chocopencil_honey", "pencil_gun_wood", "wood_pencil_3d"),
				tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList());
		// m_40787_ must give the yellow pencil, not the first listed entry, which is the spawn
		// egg.
		assertSame(DanielCarreonModItems.YELLOW_PENCIL_3D.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void everyEntityTypeHasARendererAndTheModelRenderersTexturesExist() {
		// There are 21 renderers, one for each of the 21 entity types counted above, and only the
		// 3 that are not ThrownItemRenderer are checked for textures.
		assertEquals(21, Host.renderers.size());
		assertTrue(Host.renderers.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.entries.values()));
		List<EntityRenderer<?>> modelRenderers = Host.renderers.values().stream().filter(renderer -> !(renderer instanceof ThrownItemRenderer)).toList();
		assertEquals(3, modelRenderers.size());
		for (EntityRenderer renderer : modelRenderers) {
			// m_5478_ is called with null, so these renderers must choose their texture without
			// reading the entity; the location maps to /assets/<namespace>/<path>.
			ResourceLocation texture = renderer.m_5478_(null);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void theChocolatePencilCropGrowsAStageARandomTickUntilGrown() {
		BlockPos pos = new BlockPos(40, 64, 40);
		Host.serverLevel.m_46597_(pos, DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_0.get().m_49966_());
		// CROP_3 appears twice: three ticks step the crop through stages 1, 2 and 3, and the
		// fourth tick checks that the last stage stays put.
		for (var stage : List.of(DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_1, DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_2, DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_3, DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_3)) {
			Host.serverLevel.m_8793_(() -> true);
			assertEquals(stage.get(), Host.serverLevel.m_8055_(pos).m_60734_());
		}
	}

	@SuppressWarnings("unchecked")
	@Test
	void theLibraryFeaturePlacesItsTemplateAndEveryFeatureHasItsData() {
		BlockPos pos = new BlockPos(-7, 70, 12);
		((Feature<NoneFeatureConfiguration>) DanielCarreonModFeatures.LIBRARY.get()).m_142674_(new FeaturePlaceContext<>(Host.serverLevel, Host.serverLevel.f_46441_, pos));
		// The template fetched by the same id must have recorded exactly one placement, at the
		// context position, so the feature must neither offset nor repeat it.
		assertEquals(List.of(pos), Host.serverLevel.m_215082_().m_230359_(new ResourceLocation("daniel_carreon", "library")).placed);
		for (ResourceLocation id : ForgeRegistries.FEATURES.entries.keySet()) {
			// Each feature id path needs both a configured-feature JSON and a structure NBT, so
			// the library feature needs library.json and library.nbt.
			assertNotNull(getClass().getResource("/data/daniel_carreon/worldgen/configured_feature/" + id.m_135815_() + ".json"), id.toString());
			assertNotNull(getClass().getResource("/data/daniel_carreon/structures/" + id.m_135815_() + ".nbt"), id.toString());
		}
	}

	@Test
	void everySoundEventHasItsEntryInSoundsJson() throws Exception {
		String sounds;
		try (InputStream in = getClass().getResourceAsStream("/assets/daniel_carreon/sounds.json")) {
			sounds = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.entries.keySet()) {
			// The text is searched for the exact form "name": { so a key written with different
			// spacing fails even in valid JSON; each sound also needs an .ogg named after its id
			// path.
			assertTrue(sounds.contains("\"" + id.m_135815_() + "\": {"), id.toString());
			assertNotNull(getClass().getResource("/assets/daniel_carreon/sounds/" + id.m_135815_() + ".ogg"), id.toString());
		}
	}
}
