// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n32;

import com.e4a.runtime.components.*;

public interface u4e30u5bccu6587u672cu6846 extends u6587u672cu7ec4u4ef6 {
	default void 内容(String text) { getView().setText(text); }
	default void 输入方式(int type) { getView().setInputType(type); }
	default void 可停留焦点(boolean on) { getView().setFocusable(on); }
}
