// Stand-in: e4a runtime.
package com.e4a.runtime.variants;

public record ByteVariant(double value) implements Variant {
	public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }
}
