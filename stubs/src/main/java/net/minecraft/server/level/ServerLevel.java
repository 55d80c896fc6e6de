// Stand-in for Minecraft: the integrated server's level; each tick, every randomly ticking block gets a random tick.
package net.minecraft.server.level;
import java.util.*;
import java.util.function.BooleanSupplier;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	public ServerLevel() { super(false); }
	@Override
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return structureManager; }
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Minecraft instead ticks a few random positions per chunk section each tick, as set by
		// the randomTickSpeed game rule.
		for (Map.Entry<net.minecraft.core.BlockPos, BlockState> block : new ArrayList<>(blocks.entrySet()))
			if (block.getValue().m_60734_().m_6724_(block.getValue()))
				block.getValue().m_60734_().m_213898_(block.getValue(), this, block.getKey(), f_46441_);
	}
}
