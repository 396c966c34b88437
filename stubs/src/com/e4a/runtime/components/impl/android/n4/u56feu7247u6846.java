// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.*;
import com.e4a.runtime.components.*;

public interface u56feu7247u6846 extends u53efu89c6u7ec4u4ef6 {
	default void 显示方式(int mode) { ((ImageView) getView()).setScaleType(ImageView.ScaleType.values()[mode]); }
	default void 图像(String name) { ((ImageView) getView()).setImageDrawable(取资源图片(name)); }
}
