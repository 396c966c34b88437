// Stand-in: e4a runtime.
package com.e4a.runtime;

import com.e4a.runtime.android.*;
import com.e4a.runtime.variants.*;

public class u8bfbu5199u8bbeu7f6eu7c7b {
	public static void 保存设置(String name, StringVariant value) {
		mainActivity.getContext().getPreferences(0).edit().putString(name, value.getString()).apply();
	}
}
