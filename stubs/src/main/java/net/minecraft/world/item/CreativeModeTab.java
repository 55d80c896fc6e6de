// Stand-in for Minecraft.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Supplier<ItemStack> icon;
	private final DisplayItemsGenerator generator;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private CreativeModeTab(Supplier<ItemStack> icon, DisplayItemsGenerator generator) { this.icon = icon; this.generator = generator; }
	public static Builder builder() { return new Builder(); }
	public ItemStack m_40787_() { return icon.get(); }
	/**
	 * Duplicates are kept here; Minecraft's tab throws on an item added twice.
	 */
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); generator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	public List<ItemStack> m_261235_() { return displayItems; }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
	public interface Output { void m_246326_(ItemLike item); }
	public static class Builder {
		private Supplier<ItemStack> icon;
		private DisplayItemsGenerator generator;
		/**
		 * The title is dropped here; Minecraft's tab keeps it.
		 */
		public Builder m_257941_(Component title) { return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(icon, generator); }
	}
}
