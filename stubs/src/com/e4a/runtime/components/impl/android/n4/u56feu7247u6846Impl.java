// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n4;

import android.widget.*;
import com.e4a.runtime.components.*;

public class u56feu7247u6846Impl extends ImageView implements u56feu7247u6846 {
	public u56feu7247u6846Impl(u7a97u53e3 window) {
		super(window.getView().getContext());
		window.放入(this);
	}
}
