// Stand-in: e4a runtime.
package com.e4a.runtime;

import com.e4a.runtime.android.*;
import com.e4a.runtime.components.*;
import java.util.*;

public class u5e94u7528u64cdu4f5c {
	private static final Map<String, Object> windows = new HashMap<>();
	public static void 保存窗口(String name, Object window) { windows.put(name, window); }
	public static Object 读取窗口(String name) { return windows.get(name); }
	public static void 切换窗口(u7a97u53e3 window) { mainActivity.getContext().setContentView(window.getView()); }
}
