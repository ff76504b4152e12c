package net.mcreator.nourishednether.procedures;

import java.util.HashMap;

import net.minecraft.client.gui.components.EditBox;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NukeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, HashMap guistate) {
		if (guistate == null)
			return;
		// The power is typed into the dev screen's nukevalue box; an empty or unreadable box reads 0
		// and makes no explosion.
		double power = new Object() {
			public double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(((guistate.containsKey("text:nukevalue") ? ((EditBox) guistate.get("text:nukevalue")).m_94155_() : "")));
		if (power > 0 && world instanceof Level _level && !_level.m_5776_())
			_level.m_46511_(null, x, y, z, (float) power, Explosion.BlockInteraction.DESTROY);
	}
}
