// Stand-in: e4a runtime.
package com.e4a.runtime.variants;

public record StringVariant(String value) {
	public static StringVariant getStringVariant(String value) { return new StringVariant(value); }
	public String getString() { return value; }
}
