// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, EPIC
}
