// Stand-in for Minecraft.
package net.minecraft.network;
import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes here, whereas Minecraft's buffer grows.
	 */
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { int value = buffer.getInt(readerIndex); readerIndex += 4; return value; }
}
