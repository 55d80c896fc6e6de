// Stand-in for Minecraft.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;

public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> type, Level world) { super(type, world); }
}
