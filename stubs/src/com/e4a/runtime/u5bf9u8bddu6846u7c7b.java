// Stand-in: e4a runtime.
package com.e4a.runtime;

import android.app.*;
import com.e4a.runtime.android.*;

public class u5bf9u8bddu6846u7c7b {
	public static void 信息框(String title, String message, String button) {
		new AlertDialog.Builder(mainActivity.getContext()).setTitle(title).setMessage(message).setPositiveButton(button, null).show();
	}
}
