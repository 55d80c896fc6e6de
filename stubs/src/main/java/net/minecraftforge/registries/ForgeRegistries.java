// Stand-in for Forge.
package net.minecraftforge.registries;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = ForgeRegistry.of(Registries.f_256747_);
	public static final ForgeRegistry<Item> ITEMS = ForgeRegistry.of(Registries.f_256913_);
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.f_256939_);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.f_256840_);
	public static final ForgeRegistry<Feature<?>> FEATURES = ForgeRegistry.of(Registries.f_256833_);
}
