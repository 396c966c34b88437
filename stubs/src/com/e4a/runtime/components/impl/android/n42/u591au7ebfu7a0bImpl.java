// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.components.*;

public class u591au7ebfu7a0bImpl implements u591au7ebfu7a0b {
	public u591au7ebfu7a0bImpl(u7a97u53e3 window) {}
}
