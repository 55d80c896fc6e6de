/*
 * Registers one creative-mode tab under the "daniel_carreon" namespace, filled from blocks and
 * items registered in DanielCarreonModBlocks and DanielCarreonModItems. The builder's lambdas call
 * get() on those RegistryObjects, so they work only once those registries are filled.
 */
package net.mcreator.danielcarreon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DanielCarreonModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "daniel_carreon");
	/**
	 * The builder gets a Component from the key item_group.daniel_carreon.daniel_carreon_mod and
	 * an m_257737_ supplier that makes a fresh ItemStack of YELLOW_PENCIL_3D on each call. It also
	 * gets an m_257501_ lambda, and m_257652_ then builds the tab.
	 */
	public static final RegistryObject<CreativeModeTab> DANIEL_CARREON_MOD = REGISTRY.register("daniel_carreon_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.daniel_carreon.daniel_carreon_mod")).m_257737_(() -> new ItemStack(DanielCarreonModBlocks.YELLOW_PENCIL_3D.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call takes one ItemLike, in the listed order. Blocks go through
				// m_5456_ first, while entries from DanielCarreonModItems are passed as they are.
				tabData.m_246326_(DanielCarreonModItems.DANIEL_CARREON_SPAWN_EGG.get());
				tabData.m_246326_(DanielCarreonModBlocks.YELLOW_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.BLUE_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.BLACK_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.GREEN_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.WHITE_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.MAGENTA_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.GRAY_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.RED_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.CYAN_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.CHOCOLATE_PENCIL_TREE.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.SAND_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.STONE_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.GRASS_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModItems.DANIEL_CARREON_FACHA_SPAWN_EGG.get());
				tabData.m_246326_(DanielCarreonModBlocks.CHOCOPENCIL_LEAVES.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.CHOCOPENCIL_LOG.get().m_5456_());
				tabData.m_246326_(DanielCarreonModBlocks.ORANGE_PENCIL_3D.get().m_5456_());
				tabData.m_246326_(DanielCarreonModItems.CHOCOLATE_PENCIL.get());
				tabData.m_246326_(DanielCarreonModItems.CHOCOPENCIL_HONEY.get());
				tabData.m_246326_(DanielCarreonModItems.PENCIL_GUN_WOOD.get());
				tabData.m_246326_(DanielCarreonModBlocks.WOOD_PENCIL_3D.get().m_5456_());
			}).m_257652_());
}
