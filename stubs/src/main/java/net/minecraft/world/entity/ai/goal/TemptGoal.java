// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	/**
	 * Does nothing here. Minecraft's follows players holding the given items.
	 */
	public TemptGoal(PathfinderMob mob, double speed, Ingredient items, boolean scaredByMovement) {}
}
