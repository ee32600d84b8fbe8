package com.mojang.serialization; // stand-in
public interface Codec<A> {
	static <A> Codec<A> unit(java.util.function.Supplier<A> value) { return new Codec<>() {}; }
}
