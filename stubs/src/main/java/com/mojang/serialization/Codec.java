// Stand-in for Mojang's DataFixerUpper (written from the mod's calls): a (de)serializer handle.
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<A>() {
		};
	}
}
