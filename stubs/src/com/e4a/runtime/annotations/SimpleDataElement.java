// Stand-in: e4a runtime.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {}
