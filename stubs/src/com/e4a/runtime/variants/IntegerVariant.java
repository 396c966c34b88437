// Stand-in: e4a runtime.
package com.e4a.runtime.variants;

public record IntegerVariant(double value) implements Variant {
	public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }
}
