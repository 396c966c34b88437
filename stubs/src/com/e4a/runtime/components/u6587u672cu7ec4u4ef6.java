// Stand-in: e4a runtime.
package com.e4a.runtime.components;

import android.graphics.*;
import android.widget.*;

public interface u6587u672cu7ec4u4ef6 extends u53efu89c6u7ec4u4ef6 {
	default TextView getView() { return (TextView) this; }
	default void 字体颜色(int color) { getView().setTextColor(color); }
	default void 粗体(boolean on) { 字形(Typeface.BOLD, on); }
	default void 斜体(boolean on) { 字形(Typeface.ITALIC, on); }
	default void 字体大小(int size) { getView().setTextSize(size); }
	default void 对齐方式(int align) { getView().setTextAlignment(align); }
	private void 字形(int bit, boolean on) {
		int style = getView().getTypeface().getStyle();
		getView().setTypeface(null, on ? style | bit : style & ~bit);
	}
}
