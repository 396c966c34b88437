// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n3;

import android.widget.*;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.*;

public class u6807u7b7eImpl extends TextView implements u6807u7b7e {
	public u6807u7b7eImpl(u7a97u53e3 window) {
		super(window.getView().getContext());
		window.放入(this);
		setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
	}
}
