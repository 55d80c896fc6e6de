/*
 * Declares the mod's blocks in one DeferredRegister, with each field holding a lazy handle to a
 * block built from its own class. Nothing is created when the class loads. The suppliers run
 * during block registration once REGISTRY is attached to the mod event bus, and a handle's get()
 * only works after that. Other code, such as the entity's off-hand item, reaches blocks through
 * these handles.
 */
package net.mcreator.danielcarreon.init;

import net.mcreator.danielcarreon.block.BlackPencil3dBlock;
import net.mcreator.danielcarreon.block.BluePencil3dBlock;
import net.mcreator.danielcarreon.block.ChocolatePencil3dBlock;
import net.mcreator.danielcarreon.block.ChocolatePencilCrop0Block;
import net.mcreator.danielcarreon.block.ChocolatePencilCrop1Block;
import net.mcreator.danielcarreon.block.ChocolatePencilCrop2Block;
import net.mcreator.danielcarreon.block.ChocolatePencilCrop3Block;
import net.mcreator.danielcarreon.block.ChocolatePencilTreeBlock;
import net.mcreator.danielcarreon.block.ChocopencilHoney3dBlock;
import net.mcreator.danielcarreon.block.ChocopencilLeavesBlock;
import net.mcreator.danielcarreon.block.ChocopencilLeavesStartBlock;
import net.mcreator.danielcarreon.block.ChocopencilLogBlock;
import net.mcreator.danielcarreon.block.CyanPencil3dBlock;
import net.mcreator.danielcarreon.block.DanielSpawnBlock;
import net.mcreator.danielcarreon.block.GrassPencil3dBlock;
import net.mcreator.danielcarreon.block.GrayPencil3dBlock;
import net.mcreator.danielcarreon.block.GreenPencil3dBlock;
import net.mcreator.danielcarreon.block.MagentaPencil3dBlock;
import net.mcreator.danielcarreon.block.OrangePencil3dBlock;
import net.mcreator.danielcarreon.block.RedPencil3dBlock;
import net.mcreator.danielcarreon.block.SandPencil3dBlock;
import net.mcreator.danielcarreon.block.StonePencil3dBlock;
import net.mcreator.danielcarreon.block.WhitePencil3dBlock;
import net.mcreator.danielcarreon.block.WoodPencil3dBlock;
import net.mcreator.danielcarreon.block.YellowPencil3dBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DanielCarreonModBlocks {
    /**
     * The namespace must equal the mod id, and every id below is joined to it, for example
     * daniel_carreon:yellow_pencil_3d.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "daniel_carreon");
    /**
     * Each lambda must return a fresh block instance, because one instance cannot be registered
     * under two ids. Saved worlds record the string id, not the field name, so renaming a field is
     * harmless. Changing an id breaks existing placed blocks.
     */
    public static final RegistryObject<Block> YELLOW_PENCIL_3D = REGISTRY.register("yellow_pencil_3d", () -> new YellowPencil3dBlock());
    public static final RegistryObject<Block> BLUE_PENCIL_3D = REGISTRY.register("blue_pencil_3d", () -> new BluePencil3dBlock());
    /**
     * DanielCarreonFachaEntity's constructor equips this block's item form, so the entry must be
     * registered before that mob can be created.
     */
    public static final RegistryObject<Block> BLACK_PENCIL_3D = REGISTRY.register("black_pencil_3d", () -> new BlackPencil3dBlock());
    public static final RegistryObject<Block> GREEN_PENCIL_3D = REGISTRY.register("green_pencil_3d", () -> new GreenPencil3dBlock());
    public static final RegistryObject<Block> WHITE_PENCIL_3D = REGISTRY.register("white_pencil_3d", () -> new WhitePencil3dBlock());
    public static final RegistryObject<Block> MAGENTA_PENCIL_3D = REGISTRY.register("magenta_pencil_3d", () -> new MagentaPencil3dBlock());
    public static final RegistryObject<Block> GRAY_PENCIL_3D = REGISTRY.register("gray_pencil_3d", () -> new GrayPencil3dBlock());
    public static final RegistryObject<Block> RED_PENCIL_3D = REGISTRY.register("red_pencil_3d", () -> new RedPencil3dBlock());
    public static final RegistryObject<Block> CYAN_PENCIL_3D = REGISTRY.register("cyan_pencil_3d", () -> new CyanPencil3dBlock());
    public static final RegistryObject<Block> CHOCOLATE_PENCIL_3D = REGISTRY.register("chocolate_pencil_3d", () -> new ChocolatePencil3dBlock());
    /**
     * The four crop stages are separate block types with their own ids. They are declared from
     * stage 3 down to 0, and declaration order here is also registration order.
     */
    public static final RegistryObject<Block> CHOCOLATE_PENCIL_CROP_3 = REGISTRY.register("chocolate_pencil_crop_3", () -> new ChocolatePencilCrop3Block());
    public static final RegistryObject<Block> CHOCOLATE_PENCIL_CROP_2 = REGISTRY.register("chocolate_pencil_crop_2", () -> new ChocolatePencilCrop2Block());
    public static final RegistryObject<Block> CHOCOLATE_PENCIL_CROP_1 = REGISTRY.register("chocolate_pencil_crop_1", () -> new ChocolatePencilCrop1Block());
    public static final RegistryObject<Block> CHOCOLATE_PENCIL_CROP_0 = REGISTRY.register("chocolate_pencil_crop_0", () -> new ChocolatePencilCrop0Block());
    public static final RegistryObject<Block> CHOCOLATE_PENCIL_TREE = REGISTRY.register("chocolate_pencil_tree", () -> new ChocolatePencilTreeBlock());
    public static final RegistryObject<Block> SAND_PENCIL_3D = REGISTRY.register("sand_pencil_3d", () -> new SandPencil3dBlock());
    public static final RegistryObject<Block> STONE_PENCIL_3D = REGISTRY.register("stone_pencil_3d", () -> new StonePencil3dBlock());
    public static final RegistryObject<Block> GRASS_PENCIL_3D = REGISTRY.register("grass_pencil_3d", () -> new GrassPencil3dBlock());
    /**
     * The leaves and leaves_start entries are distinct blocks with distinct ids, so a check
     * against one never matches the other.
     */
    public static final RegistryObject<Block> CHOCOPENCIL_LEAVES = REGISTRY.register("chocopencil_leaves", () -> new ChocopencilLeavesBlock());
    public static final RegistryObject<Block> CHOCOPENCIL_LEAVES_START = REGISTRY.register("chocopencil_leaves_start", () -> new ChocopencilLeavesStartBlock());
    public static final RegistryObject<Block> CHOCOPENCIL_LOG = REGISTRY.register("chocopencil_log", () -> new ChocopencilLogBlock());
    public static final RegistryObject<Block> ORANGE_PENCIL_3D = REGISTRY.register("orange_pencil_3d", () -> new OrangePencil3dBlock());
    public static final RegistryObject<Block> DANIEL_SPAWN = REGISTRY.register("daniel_spawn", () -> new DanielSpawnBlock());
    public static final RegistryObject<Block> CHOCOPENCIL_HONEY_3D = REGISTRY.register("chocopencil_honey_3d", () -> new ChocopencilHoney3dBlock());
    /**
     * Ids must be unique within this register. Reusing a name already listed here makes
     * registration fail.
     */
    public static final RegistryObject<Block> WOOD_PENCIL_3D = REGISTRY.register("wood_pencil_3d", () -> new WoodPencil3dBlock());
}
