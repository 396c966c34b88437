// Stand-in: e4a runtime.
package com.e4a.runtime.components;

import com.e4a.runtime.events.*;

public interface u7ec4u4ef6 {
	default void 创建完毕() { EventDispatcher.dispatchEvent(this, "创建完毕"); }
}
