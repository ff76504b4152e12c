// Stand-in for the 1.18.2 game and Forge (not their code): only what the mod, its tests and the launcher call.
package com.mojang.serialization;

import java.util.function.Supplier;

/**
 * Turns saved data back into a value; a unit codec always gives the one value it was made with.
 */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
