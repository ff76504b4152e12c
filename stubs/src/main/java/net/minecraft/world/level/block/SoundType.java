// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType(), f_56720_ = new SoundType(), f_56723_ = new SoundType(), f_56725_ = new SoundType(),
			f_56736_ = new SoundType(), f_56740_ = new SoundType(), f_56742_ = new SoundType(), f_56744_ = new SoundType(), f_56745_ = new SoundType(),
			f_56751_ = new SoundType();
}
