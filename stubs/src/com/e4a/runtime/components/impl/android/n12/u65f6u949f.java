// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n12;

import com.e4a.runtime.components.*;

public interface u65f6u949f extends u7ec4u4ef6 {
	void 时钟周期(int ms);
	void 可用(boolean on);
}
