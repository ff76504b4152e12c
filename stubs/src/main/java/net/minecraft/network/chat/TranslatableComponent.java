// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package net.minecraft.network.chat;

/**
 * No language files are loaded, so the key is its own text.
 */
public record TranslatableComponent(String key) implements Component {

	@Override
	public String getString() {
		return key;
	}
}
