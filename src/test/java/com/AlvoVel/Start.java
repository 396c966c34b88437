/*
 * Robolectric test that starts mainActivity and runs its main looper for three simulated seconds.
 * It then prints the title, each TextView directly under the content view, any alert dialog
 * message and the saved preferences. u4e3bu7a97u53e3Test reuses launch().
 */
package com.AlvoVel;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.android.mainActivity;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Start {
	static mainActivity launch() throws Exception {
		var a = Robolectric.setupActivity(mainActivity.class);
		// Real 100 ms sleeps give other threads time to post work to the main looper, so each
		// idle() then runs it.
		for (int i = 0; i < 10; i++) {
			Thread.sleep(100);
			shadowOf(a.getMainLooper()).idle();
		}
		return a;
	}

	@Test
	public void start() throws Exception {
		var a = launch();
		shadowOf(a.getMainLooper()).idleFor(Duration.ofSeconds(3));
		System.out.println(a.getTitle());
		var shown = (ViewGroup) ((ViewGroup) a.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < shown.getChildCount(); i++)
			if (shown.getChildAt(i) instanceof TextView t) System.out.println(t.getText());
		var d = ShadowAlertDialog.getLatestAlertDialog();
		if (d != null) System.out.println(shadowOf(d).getMessage());
		System.out.println(a.getPreferences(0).getAll());
	}
}
