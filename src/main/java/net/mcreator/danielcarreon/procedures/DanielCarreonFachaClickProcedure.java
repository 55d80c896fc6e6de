package net.mcreator.danielcarreon.procedures;

import net.mcreator.danielcarreon.init.DanielCarreonModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Plays Daniel Carreon Facha's voice line where it is right-clicked.
 */
public class DanielCarreonFachaClickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The server plays the sound for everyone near; a client plays it only for itself.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), DanielCarreonModSounds.DANIEL_CARREON_INTERESANTE.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, DanielCarreonModSounds.DANIEL_CARREON_INTERESANTE.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
