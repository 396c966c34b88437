// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android;

import android.widget.*;
import com.e4a.runtime.android.*;
import com.e4a.runtime.components.*;

public class u7a97u53e3Impl extends AbsoluteLayout implements u7a97u53e3 {
	public u7a97u53e3Impl() { super(mainActivity.getContext()); }
}
