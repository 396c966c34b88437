package com.AlvoVel;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.widget.*;
import com.e4a.runtime.*;
import com.e4a.runtime.android.mainActivity;
import java.time.Duration;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** 端口 1 上没有网络 */
@RunWith(RobolectricTestRunner.class)
public class u4e3bu7a97u53e3Test {
	@BeforeClass
	public static void sites() throws Exception {
		site.MenuSite.main(new String[] {"18461", "YOUR_SID"});
		site.MenuSite.main(new String[] {"18462"});
		System.setProperty("http.proxyHost", "127.0.0.1");
	}

	static u4e3bu7a97u53e3 launch(int port) throws Exception {
		// Set before launching, so requests made during startup already use this port.
		System.setProperty("http.proxyPort", "" + port);
		Start.launch();
		return (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
	}

	static String setting(String name) {
		return mainActivity.getContext().getPreferences(0).getString(name, null);
	}

	/**
	 * Window 1 counts as shown once its view has been attached to a parent.
	 */
	static boolean window1Shown() {
		return ((u7a97u53e31) u5e94u7528u64cdu4f5c.读取窗口("窗口1")).getView().getParent() != null;
	}

	@Test
	public void start() throws Exception {
		var w = launch(1);
		assertEquals("德克士菜单", mainActivity.getContext().getTitle());
		assertTrue(((TextView) w.版权声明.getView()).getText().toString().startsWith("版权声明:"));
		assertNotNull(((ImageView) w.applogo.getView()).getDrawable());
		// The expected pixel counts depend on the screen size Robolectric reports.
		assertEquals(160, w.取相对宽度像素(240));
		assertEquals(235, w.取相对高度像素(400));
	}

	@Test
	public void login() throws Exception {
		var w = launch(18461);
		var formhash = setting("formhash");
		assertTrue(formhash.matches("[0-9a-f]{8}"));
		assertTrue(setting("主页时间").matches("\\d{4}/\\d\\d/\\d\\d \\S+"));
		// A later response carrying another formhash must not replace the one already saved.
		w.多线程1$发送网络数据完毕("formhash=00000000");
		assertEquals(formhash, setting("formhash"));
		w.标签2.getView().performClick();
		assertTrue(window1Shown());
	}

	@Test
	public void noLogin() throws Exception {
		launch(1);
		// With port 1 unreachable, startup shows the network error dialog and saves no page time.
		assertTrue(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString().startsWith("网络异常"));
		assertNull(setting("主页时间"));
		// 18462 rejects the sign-in, so clicking 标签2 leaves the main window showing and saves no
		// formhash.
		var w = launch(18462);
		w.标签2.getView().performClick();
		shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
		assertNotNull(w.getView().getParent());
		assertNull(setting("formhash"));
	}

	@Test
	public void timer() throws Exception {
		launch(18461);
		// Window 1 must appear within 2.5 simulated seconds, and afterwards no task may remain
		// queued on the main looper.
		shadowOf(getMainLooper()).idleFor(Duration.ofMillis(2500));
		assertTrue(window1Shown());
		assertEquals(Duration.ZERO, shadowOf(getMainLooper()).getNextScheduledTaskTime());
	}
}
