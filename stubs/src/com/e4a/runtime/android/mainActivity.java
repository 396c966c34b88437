// Stand-in: e4a runtime.
package com.e4a.runtime.android;

import android.app.*;
import android.os.*;
import com.e4a.runtime.components.*;
import com.e4a.runtime.*;

public class mainActivity extends Activity {
	private static mainActivity context;
	public static mainActivity getContext() { return context; }
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		context = this;
		try {
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) Class.forName(getPackageName() + ".u4e3bu7a97u53e3").newInstance());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException(e);
		}
	}
}
