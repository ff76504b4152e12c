// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(), f_76272_ = new Material(), f_76275_ = new Material(), f_76278_ = new Material(),
			f_76279_ = new Material(), f_76300_ = new Material(), f_76307_ = new Material(), f_76309_ = new Material(), f_76317_ = new Material(),
			f_76320_ = new Material();
}
