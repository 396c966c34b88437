// Stand-in: e4a runtime.
package com.e4a.runtime.components;

import android.graphics.drawable.*;
import android.view.*;
import android.widget.*;

public interface u53efu89c6u7ec4u4ef6 extends u7ec4u4ef6 {
	default View getView() { return (View) this; }
	default Drawable 取资源图片(String name) {
		try {
			return Drawable.createFromStream(getView().getContext().getAssets().open(name), name);
		} catch (Exception e) {
			return null;
		}
	}
	private AbsoluteLayout.LayoutParams place() { return (AbsoluteLayout.LayoutParams) getView().getLayoutParams(); }
	default void 左边(int x) { place().x = x; }
	default void 顶边(int y) { place().y = y; }
	default void 宽度(int width) { place().width = width; }
	default void 高度(int height) { place().height = height; }
	default void 背景颜色(int color) { getView().setBackgroundColor(color); }
	default void 背景图片(String name) { getView().setBackground(取资源图片(name)); }
	default void 可视(boolean on) { getView().setVisibility(on ? View.VISIBLE : View.INVISIBLE); }
	default void 可用(boolean on) { getView().setEnabled(on); }
}
