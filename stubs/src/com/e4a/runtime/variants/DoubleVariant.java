// Stand-in: e4a runtime.
package com.e4a.runtime.variants;

public record DoubleVariant(double value) implements Variant {
	public static DoubleVariant getDoubleVariant(double value) { return new DoubleVariant(value); }
}
