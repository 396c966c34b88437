// Stand-in: e4a runtime.
package com.e4a.runtime.components;

import android.view.*;
import android.widget.*;
import com.e4a.runtime.android.*;
import com.e4a.runtime.variants.*;

public interface u7a97u53e3 extends u53efu89c6u7ec4u4ef6 {
	default void 标题(String title) { mainActivity.getContext().setTitle(title); }
	default void 显示方式(int mode) { mainActivity.getContext().setRequestedOrientation(mode); }
	/** 本替身的窗口只有绝对布局, 也不滚动 */
	default void 布局(IntegerVariant type) {}
	default void 可否滚动(boolean on) {}
	default void 放入(View view) { ((ViewGroup) getView()).addView(view, new AbsoluteLayout.LayoutParams(0, 0, 0, 0)); }
}
