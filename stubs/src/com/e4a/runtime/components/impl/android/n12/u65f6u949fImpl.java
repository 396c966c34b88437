// Stand-in: e4a runtime.
package com.e4a.runtime.components.impl.android.n12;

import android.os.*;
import com.e4a.runtime.components.*;
import com.e4a.runtime.events.*;

public class u65f6u949fImpl extends Handler implements u65f6u949f, Runnable {
	private int period = 1000;
	public u65f6u949fImpl(u7a97u53e3 window) { super(Looper.getMainLooper()); }
	public void 时钟周期(int ms) {
		period = ms;
		if (hasCallbacks(this)) 可用(true);
	}
	public void 可用(boolean on) {
		removeCallbacks(this);
		if (on) postDelayed(this, period);
	}
	public void run() {
		postDelayed(this, period);
		EventDispatcher.dispatchEvent(this, "周期事件");
	}
}
