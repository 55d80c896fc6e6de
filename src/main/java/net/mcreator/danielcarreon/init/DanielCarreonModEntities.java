/*
 * Declares the mod's entity types in a DeferredRegister and handles two mod-bus events for them.
 * Each RegistryObject stays empty until DanielCarreonMod hands REGISTRY to the bus and the
 * register event runs the stored builder. Common setup queues both mobs' spawn placement rules.
 * The attribute event supplies their stat tables, so both mob types have attributes once the game
 * is running.
 */
package net.mcreator.danielcarreon.init;

import net.mcreator.danielcarreon.entity.BlackPencilDanielEntity;
import net.mcreator.danielcarreon.entity.DanielCarreonEntity;
import net.mcreator.danielcarreon.entity.DanielCarreonFachaEntity;
import net.mcreator.danielcarreon.entity.PencilThrowableEntity;
import net.mcreator.danielcarreon.entity.YellowPencilDanielEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types under the daniel_carreon namespace. Every throwable pencil and the pencil gun's
 * shot share PencilThrowableEntity, and each of them has the id of the item it is drawn as.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DanielCarreonModEntities {
	/**
	 * The namespace must equal DanielCarreonMod.MODID. PencilThrowableEntity finds its item by
	 * this type's full id, so the items must sit in the same namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "daniel_carreon");
	/**
	 * DanielCarreonEntity::new resolves to the (type, level) constructor for the builder and to
	 * the packet constructor for the client factory.
	 */
	public static final RegistryObject<EntityType<DanielCarreonEntity>> DANIEL_CARREON = register("daniel_carreon",
			EntityType.Builder.<DanielCarreonEntity>m_20704_(DanielCarreonEntity::new, MobCategory.CREATURE).setCustomClientFactory(DanielCarreonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Built like DANIEL_CARREON, except its category is MONSTER rather than CREATURE.
	 */
	public static final RegistryObject<EntityType<DanielCarreonFachaEntity>> DANIEL_CARREON_FACHA = register("daniel_carreon_facha",
			EntityType.Builder.<DanielCarreonFachaEntity>m_20704_(DanielCarreonFachaEntity::new, MobCategory.MONSTER).setCustomClientFactory(DanielCarreonFachaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Every type from here through PENCIL_GUN_WOOD builds a plain PencilThrowableEntity, and only
	 * the id tells them apart. For example, a shot of this type looks up the item registered as
	 * daniel_carreon:yellow_pencil_throwable to draw and to drop.
	 */
	public static final RegistryObject<EntityType<PencilThrowableEntity>> YELLOW_PENCIL_THROWABLE = register("yellow_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> WHITE_PENCIL_THROWABLE = register("white_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> RED_PENCIL_THROWABLE = register("red_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> MAGENTA_PENCIL_THROWABLE = register("magenta_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> BLACK_PENCIL_THROWABLE = register("black_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> BLUE_PENCIL_THROWABLE = register("blue_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> CYAN_PENCIL_THROWABLE = register("cyan_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> GRAY_PENCIL_THROWABLE = register("gray_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> GREEN_PENCIL_THROWABLE = register("green_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> CHOCOLATE_PENCIL_THROWABLE = register("chocolate_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> STONE_PENCIL_THROWABLE = register("stone_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> SAND_PENCIL_THROWABLE = register("sand_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> GRASS_PENCIL_THROWABLE = register("grass_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> ORANGE_PENCIL_THROWABLE = register("orange_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> CHOCOPENCIL_HONEY_THROWABLE = register("chocopencil_honey_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PencilThrowableEntity>> WOOD_PENCIL_THROWABLE = register("wood_pencil_throwable",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The pencil gun's shot is a PencilThrowableEntity too, so it follows the same id-to-item rule
	 * as the pencils above.
	 */
	public static final RegistryObject<EntityType<PencilThrowableEntity>> PENCIL_GUN_WOOD = register("pencil_gun_wood",
			EntityType.Builder.<PencilThrowableEntity>m_20704_(PencilThrowableEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	/**
	 * The two mob-fired shots have their own subclasses. Their shoot methods call get() on these
	 * objects, so registration must finish before either mob attacks.
	 */
	public static final RegistryObject<EntityType<BlackPencilDanielEntity>> BLACK_PENCIL_DANIEL = register("black_pencil_daniel",
			EntityType.Builder.<BlackPencilDanielEntity>m_20704_(BlackPencilDanielEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<YellowPencilDanielEntity>> YELLOW_PENCIL_DANIEL = register("yellow_pencil_daniel",
			EntityType.Builder.<YellowPencilDanielEntity>m_20704_(YellowPencilDanielEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier delays m_20712_ until the registry fires. registryname goes to both
	 * REGISTRY.register and the builder, so the two ids always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers both placement calls to the main thread instead of running them on
		// the setup event's own thread.
		event.enqueueWork(() -> {
			DanielCarreonEntity.init();
			DanielCarreonFachaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the two mobs get attribute tables here; the pencil types get none. m_22265_ builds
		// each table from the builder that the matching createAttributes returns.
		event.put(DANIEL_CARREON.get(), DanielCarreonEntity.createAttributes().m_22265_());
		event.put(DANIEL_CARREON_FACHA.get(), DanielCarreonFachaEntity.createAttributes().m_22265_());
	}
}
