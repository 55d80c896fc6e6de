/*
 * Registers the mod's items under the daniel_carreon namespace in one deferred register: two spawn
 * eggs tied to entities from DanielCarreonModEntities, custom item classes such as throwable
 * pencils, and a plain BlockItem for each block from DanielCarreonModBlocks passed through
 * block(). Field initializers run in declaration order at class load, but they only queue
 * suppliers. The items themselves are constructed later, when the item registry fires, so blocks
 * and entities are looked up lazily through their RegistryObjects.
 */
package net.mcreator.danielcarreon.init;

import net.mcreator.danielcarreon.item.BlackPencilDanielItem;
import net.mcreator.danielcarreon.item.BlackPencilThrowableItem;
import net.mcreator.danielcarreon.item.BluePencilThrowableItem;
import net.mcreator.danielcarreon.item.ChocolatePencilItem;
import net.mcreator.danielcarreon.item.ChocolatePencilThrowableItem;
import net.mcreator.danielcarreon.item.ChocopencilHoneyItem;
import net.mcreator.danielcarreon.item.ChocopencilHoneyThrowableItem;
import net.mcreator.danielcarreon.item.CyanPencilThrowableItem;
import net.mcreator.danielcarreon.item.GrassPencilThrowableItem;
import net.mcreator.danielcarreon.item.GrayPencilThrowableItem;
import net.mcreator.danielcarreon.item.GreenPencilThrowableItem;
import net.mcreator.danielcarreon.item.MagentaPencilThrowableItem;
import net.mcreator.danielcarreon.item.OrangePencilThrowableItem;
import net.mcreator.danielcarreon.item.PencilGunWoodItem;
import net.mcreator.danielcarreon.item.RedPencilThrowableItem;
import net.mcreator.danielcarreon.item.SandPencilThrowableItem;
import net.mcreator.danielcarreon.item.StonePencilThrowableItem;
import net.mcreator.danielcarreon.item.WhitePencilThrowableItem;
import net.mcreator.danielcarreon.item.WoodPencilThrowableItem;
import net.mcreator.danielcarreon.item.YellowPencilDanielItem;
import net.mcreator.danielcarreon.item.YellowPencilThrowableItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanielCarreonModItems {
	/**
	 * This must remain the first field. Each later initializer calls REGISTRY.register, which
	 * would throw a NullPointerException if REGISTRY were still unset. Every name registered here
	 * must be unique, and the full id is daniel_carreon:<name>.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"daniel_carreon");
	/**
	 * The entity RegistryObject is handed over as a supplier rather than resolved with get(), so
	 * the entity type is only looked up when ForgeSpawnEggItem needs it, after registration. The
	 * two int arguments are the egg's background and highlight colours.
	 */
	public static final RegistryObject<Item> DANIEL_CARREON_SPAWN_EGG = REGISTRY.register("daniel_carreon_spawn_egg",
			() -> new ForgeSpawnEggItem(DanielCarreonModEntities.DANIEL_CARREON, -16751104, -999033,
					new Item.Properties()));
	/**
	 * The string, not the field name, decides the saved id daniel_carreon:yellow_pencil_throwable.
	 * Renaming it changes the id that saved worlds and inventories refer to.
	 */
	public static final RegistryObject<Item> YELLOW_PENCIL_THROWABLE = REGISTRY.register("yellow_pencil_throwable",
			() -> new YellowPencilThrowableItem());
	/**
	 * Block items take their registry name from the block (see block()). This entry is therefore
	 * registered under the same name as DanielCarreonModBlocks.YELLOW_PENCIL_3D, keeping the block
	 * and item ids identical.
	 */
	public static final RegistryObject<Item> YELLOW_PENCIL_3D = block(DanielCarreonModBlocks.YELLOW_PENCIL_3D);
	public static final RegistryObject<Item> BLUE_PENCIL_3D = block(DanielCarreonModBlocks.BLUE_PENCIL_3D);
	public static final RegistryObject<Item> BLACK_PENCIL_3D = block(DanielCarreonModBlocks.BLACK_PENCIL_3D);
	public static final RegistryObject<Item> GREEN_PENCIL_3D = block(DanielCarreonModBlocks.GREEN_PENCIL_3D);
	public static final RegistryObject<Item> WHITE_PENCIL_3D = block(DanielCarreonModBlocks.WHITE_PENCIL_3D);
	public static final RegistryObject<Item> MAGENTA_PENCIL_3D = block(DanielCarreonModBlocks.MAGENTA_PENCIL_3D);
	public static final RegistryObject<Item> GRAY_PENCIL_3D = block(DanielCarreonModBlocks.GRAY_PENCIL_3D);
	public static final RegistryObject<Item> RED_PENCIL_3D = block(DanielCarreonModBlocks.RED_PENCIL_3D);
	public static final RegistryObject<Item> CYAN_PENCIL_3D = block(DanielCarreonModBlocks.CYAN_PENCIL_3D);
	public static final RegistryObject<Item> WHITE_PENCIL_THROWABLE = REGISTRY.register("white_pencil_throwable",
			() -> new WhitePencilThrowableItem());
	public static final RegistryObject<Item> RED_PENCIL_THROWABLE = REGISTRY.register("red_pencil_throwable",
			() -> new RedPencilThrowableItem());
	public static final RegistryObject<Item> MAGENTA_PENCIL_THROWABLE = REGISTRY.register("magenta_pencil_throwable",
			() -> new MagentaPencilThrowableItem());
	public static final RegistryObject<Item> BLACK_PENCIL_THROWABLE = REGISTRY.register("black_pencil_throwable",
			() -> new BlackPencilThrowableItem());
	public static final RegistryObject<Item> BLUE_PENCIL_THROWABLE = REGISTRY.register("blue_pencil_throwable",
			() -> new BluePencilThrowableItem());
	public static final RegistryObject<Item> CYAN_PENCIL_THROWABLE = REGISTRY.register("cyan_pencil_throwable",
			() -> new CyanPencilThrowableItem());
	public static final RegistryObject<Item> GRAY_PENCIL_THROWABLE = REGISTRY.register("gray_pencil_throwable",
			() -> new GrayPencilThrowableItem());
	public static final RegistryObject<Item> GREEN_PENCIL_THROWABLE = REGISTRY.register("green_pencil_throwable",
			() -> new GreenPencilThrowableItem());
	public static final RegistryObject<Item> CHOCOLATE_PENCIL_3D = block(DanielCarreonModBlocks.CHOCOLATE_PENCIL_3D);
	/**
	 * Crop stages 3 down to 0 each get their own BlockItem here, so every stage block is also an
	 * item whose id matches the block.
	 */
	public static final RegistryObject<Item> CHOCOLATE_PENCIL_CROP_3 = block(
			DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_3);
	public static final RegistryObject<Item> CHOCOLATE_PENCIL_CROP_2 = block(
			DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_2);
	public static final RegistryObject<Item> CHOCOLATE_PENCIL_CROP_1 = block(
			DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_1);
	public static final RegistryObject<Item> CHOCOLATE_PENCIL_CROP_0 = block(
			DanielCarreonModBlocks.CHOCOLATE_PENCIL_CROP_0);
	public static final RegistryObject<Item> CHOCOLATE_PENCIL_TREE = block(
			DanielCarreonModBlocks.CHOCOLATE_PENCIL_TREE);
	public static final RegistryObject<Item> CHOCOLATE_PENCIL_THROWABLE = REGISTRY
			.register("chocolate_pencil_throwable", () -> new ChocolatePencilThrowableItem());
	public static final RegistryObject<Item> SAND_PENCIL_3D = block(DanielCarreonModBlocks.SAND_PENCIL_3D);
	public static final RegistryObject<Item> STONE_PENCIL_3D = block(DanielCarreonModBlocks.STONE_PENCIL_3D);
	public static final RegistryObject<Item> GRASS_PENCIL_3D = block(DanielCarreonModBlocks.GRASS_PENCIL_3D);
	public static final RegistryObject<Item> STONE_PENCIL_THROWABLE = REGISTRY.register("stone_pencil_throwable",
			() -> new StonePencilThrowableItem());
	public static final RegistryObject<Item> SAND_PENCIL_THROWABLE = REGISTRY.register("sand_pencil_throwable",
			() -> new SandPencilThrowableItem());
	public static final RegistryObject<Item> GRASS_PENCIL_THROWABLE = REGISTRY.register("grass_pencil_throwable",
			() -> new GrassPencilThrowableItem());
	/**
	 * This follows the same pattern as the first egg, bound to the DANIEL_CARREON_FACHA entity
	 * with its own colour pair.
	 */
	public static final RegistryObject<Item> DANIEL_CARREON_FACHA_SPAWN_EGG = REGISTRY
			.register("daniel_carreon_facha_spawn_egg", () -> new ForgeSpawnEggItem(
					DanielCarreonModEntities.DANIEL_CARREON_FACHA, -16777216, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CHOCOPENCIL_LEAVES = block(DanielCarreonModBlocks.CHOCOPENCIL_LEAVES);
	public static final RegistryObject<Item> CHOCOPENCIL_LEAVES_START = block(
			DanielCarreonModBlocks.CHOCOPENCIL_LEAVES_START);
	public static final RegistryObject<Item> CHOCOPENCIL_LOG = block(DanielCarreonModBlocks.CHOCOPENCIL_LOG);
	public static final RegistryObject<Item> ORANGE_PENCIL_3D = block(DanielCarreonModBlocks.ORANGE_PENCIL_3D);
	public static final RegistryObject<Item> ORANGE_PENCIL_THROWABLE = REGISTRY.register("orange_pencil_throwable",
			() -> new OrangePencilThrowableItem());
	public static final RegistryObject<Item> BLACK_PENCIL_DANIEL = REGISTRY.register("black_pencil_daniel",
			() -> new BlackPencilDanielItem());
	public static final RegistryObject<Item> YELLOW_PENCIL_DANIEL = REGISTRY.register("yellow_pencil_daniel",
			() -> new YellowPencilDanielItem());
	/**
	 * Position in this list only sets the order of registration calls. Nothing shown depends on
	 * the order of these entries beyond REGISTRY coming first.
	 */
	public static final RegistryObject<Item> DANIEL_SPAWN = block(DanielCarreonModBlocks.DANIEL_SPAWN);
	public static final RegistryObject<Item> CHOCOLATE_PENCIL = REGISTRY.register("chocolate_pencil",
			() -> new ChocolatePencilItem());
	public static final RegistryObject<Item> CHOCOPENCIL_HONEY = REGISTRY.register("chocopencil_honey",
			() -> new ChocopencilHoneyItem());
	public static final RegistryObject<Item> CHOCOPENCIL_HONEY_3D = block(
			DanielCarreonModBlocks.CHOCOPENCIL_HONEY_3D);
	public static final RegistryObject<Item> CHOCOPENCIL_HONEY_THROWABLE = REGISTRY
			.register("chocopencil_honey_throwable", () -> new ChocopencilHoneyThrowableItem());
	public static final RegistryObject<Item> PENCIL_GUN_WOOD = REGISTRY.register("pencil_gun_wood",
			() -> new PencilGunWoodItem());
	public static final RegistryObject<Item> WOOD_PENCIL_3D = block(DanielCarreonModBlocks.WOOD_PENCIL_3D);
	/**
	 * New items are appended the same way: through block() for block-backed ones, or through
	 * register with a name and a supplier.
	 */
	public static final RegistryObject<Item> WOOD_PENCIL_THROWABLE = REGISTRY.register("wood_pencil_throwable",
			() -> new WoodPencilThrowableItem());

	/**
	 * Wraps a block in a default BlockItem and registers it under the name returned by m_135815_
	 * on the block's registry id. The block's RegistryObject must already exist in
	 * DanielCarreonModBlocks, and its getId() is available at once, before the Block itself is
	 * built.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because at class load the Block is not yet
		// registered and get() would throw. At item registration time, blocks are already
		// registered and the call succeeds.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

}
