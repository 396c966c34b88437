// Stand-in: e4a runtime.
package com.e4a.runtime;

import com.e4a.runtime.components.impl.android.n12.*;

public class Objects {
	public static void initializeProperties(Object o) {
		if (o instanceof u65f6u949f t) t.可用(true);
	}
}
