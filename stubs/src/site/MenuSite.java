// Stand-in for www.menu-site.example and its sign-in: java site.MenuSite PORT SID…
package site;

import com.sun.net.httpserver.*;
import java.net.*;
import java.util.*;

public class MenuSite {
	public static void main(String[] args) throws Exception {
		var sids = Arrays.asList(args).subList(1, args.length);
		var formhash = String.format("%08x", new Random().nextInt());
		var server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		server.createContext("/time.php", x -> answer(x, String.format("%tF %<tT", new Date())));
		server.createContext("/bbs/plugin.php", x -> {
			var form = "&" + new String(x.getRequestBody().readAllBytes()) + "&";
			answer(x, form.contains("&id=autologin&") && sids.stream().anyMatch(sid -> form.contains("&sid=" + sid + "&")) ? "快捷登录成功" : "登录失败");
		});
		server.createContext("/bbs/forum.php", x -> answer(x, "<a href=\"forum.php?formhash=" + formhash + "\">论坛</a>"));
		server.start();
	}

	static void answer(HttpExchange x, String page) throws java.io.IOException {
		x.sendResponseHeaders(200, 0);
		try (var out = x.getResponseBody()) {
			out.write(page.getBytes("UTF-8"));
		}
	}
}
