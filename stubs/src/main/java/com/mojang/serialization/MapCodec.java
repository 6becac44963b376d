/* Stand-in for DataFixerUpper's MapCodec (not served here): keeps the function that builds a value back from its decoded input. */
package com.mojang.serialization;

import java.util.function.Function;

public final class MapCodec<A> {
	private final Function<Object, ? extends A> builder;

	public MapCodec(Function<Object, ? extends A> builder) {
		this.builder = builder;
	}

	public A decode(Object input) {
		return builder.apply(input);
	}
}
