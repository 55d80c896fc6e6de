// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;

public abstract class BlockBehaviour {
	private final boolean isRandomlyTicking;
	protected BlockBehaviour(Properties properties) { isRandomlyTicking = properties.isRandomlyTicking; }
	public boolean m_6724_(BlockState state) { return isRandomlyTicking; }
	public void m_213898_(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {}
	public static class Properties {
		private boolean isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
	}
}
