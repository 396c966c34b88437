// Stand-in: e4a runtime.
package com.e4a.runtime;

import com.e4a.runtime.variants.*;

public class u7b97u672fu8fd0u7b97 {
	public static int 取整(Variant v) { return v.getInteger(); }
}
