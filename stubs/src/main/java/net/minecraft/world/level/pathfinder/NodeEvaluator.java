// Stand-in for Minecraft.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;
	/**
	 * Only stores the flag; nothing here reads it.
	 */
	public void m_77355_(boolean canOpenDoors) { this.canOpenDoors = canOpenDoors; }
}
