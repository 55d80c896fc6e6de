// Stand-in for Minecraft.
package net.minecraft.client;

public class KeyMapping {
	public final int key;
	private boolean isDown;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean isDown) { this.isDown = isDown; }
	public boolean m_90857_() { return isDown; }
	/**
	 * Always false in this stub, unlike Minecraft, which reports queued presses.
	 */
	public boolean m_90859_() { return false; }
}
