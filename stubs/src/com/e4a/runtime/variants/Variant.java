// Stand-in: e4a runtime.
package com.e4a.runtime.variants;

public interface Variant {
	double value();
	default int getInteger() { return (int) value(); }
	default Variant add(Variant v) { return new DoubleVariant(value() + v.value()); }
	default Variant mul(Variant v) { return new DoubleVariant(value() * v.value()); }
	default int cmp(Variant v) { return Double.compare(value(), v.value()); }
}
