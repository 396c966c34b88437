// Stand-in: e4a runtime.
package com.e4a.runtime;

import android.content.res.*;

public class u7cfbu7edfu76f8u5173u7c7b {
	public static int 取屏幕宽度() { return Resources.getSystem().getDisplayMetrics().widthPixels; }
	public static int 取屏幕高度() { return Resources.getSystem().getDisplayMetrics().heightPixels; }
	public static int 取状态栏高度() { return Resources.getSystem().getDimensionPixelSize(Resources.getSystem().getIdentifier("status_bar_height", "dimen", "android")); }
}
