// Stand-in: e4a runtime.
package com.e4a.runtime;

import java.net.*;

public class u7f51u7edcu64cdu4f5c {
	public static String 取网页源码(String url, String encoding, int timeout) { return 发送网络数据(url, "", encoding, timeout); }
	public static String 发送网络数据(String url, String data, String encoding, int timeout) {
		try {
			var c = new URL(url).openConnection();
			c.setConnectTimeout(timeout);
			c.setReadTimeout(timeout);
			if (!data.isEmpty()) {
				c.setDoOutput(true);
				c.getOutputStream().write(data.getBytes(encoding));
			}
			return new String(c.getInputStream().readAllBytes(), encoding);
		} catch (Exception e) {
			return "";
		}
	}
}
