/*
 * Creates the mod's creative tab labelled "tabdaniel_carreon_mod" during initElements and
 * publishes it in the static tab field. The tab shows a YellowPencil3dBlock stack as its icon and
 * has no search bar.
 */
package net.mcreator.danielcarreon.itemgroup;

import net.mcreator.danielcarreon.DanielCarreonModElements;
import net.mcreator.danielcarreon.block.YellowPencil3dBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@DanielCarreonModElements.ModElement.Tag
public class DanielCarreonModItemGroup extends DanielCarreonModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public DanielCarreonModItemGroup(DanielCarreonModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabdaniel_carreon_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds the icon only when asked, so YellowPencil3dBlock.block need only be set
				// by then.
				return new ItemStack(YellowPencil3dBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this tab without a search field.
				return false;
			}
		};
	}
}
