// Stand-in: e4a runtime.
package com.e4a.runtime;

public class u6587u672cu64cdu4f5c {
	public static String 子文本替换(String text, String find, String with) { return text.replace(find, with); }
	public static int 寻找文本(String text, String find, int start) { return text.indexOf(find, start); }
	public static String 取文本中间(String text, int start, int length) { return text.substring(start, Math.min(start + length, text.length())); }
}
