// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n42;

import com.e4a.runtime.android.*;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.*;
import com.e4a.runtime.*;

public interface u591au7ebfu7a0b extends u7ec4u4ef6 {
	default void 开始发送网络数据(String url, String data, String encoding) {
		new Thread(() -> {
			var res = u7f51u7edcu64cdu4f5c.发送网络数据(url, data, encoding, 0);
			mainActivity.getContext().runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "发送网络数据完毕", res));
		}).start();
	}
}
