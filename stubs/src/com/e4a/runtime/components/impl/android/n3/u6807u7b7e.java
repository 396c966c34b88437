// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n3;

import com.e4a.runtime.components.*;

public interface u6807u7b7e extends u6587u672cu7ec4u4ef6 {
	default void 标题(String text) { getView().setText(text); }
	default void 透明度(int alpha) { getView().setAlpha(alpha / 255f); }
}
