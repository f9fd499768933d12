/*
 * These Robolectric tests check that the package's launch intent opens MainActivity, whose
 * inflated layout holds a WebView, the choose_line text and a load_error view that starts hidden,
 * and that every generated resource id maps back to its own package:type/name.
 */
package com.example.wangzhe_webview;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test
	public void launcherStartsMainScreen() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.example.wangzhe_webview");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		assertEquals(WebView.class, activity.findViewById(R.id.member_web).getClass());
		TextView chooseLine = activity.findViewById(R.id.choose_line);
		assertEquals(activity.getString(R.string.choose_line), chooseLine.getText().toString());
		assertEquals(View.GONE, activity.findViewById(R.id.load_error).getVisibility());
	}

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Style field names use underscores where style resource names use dots, so a
				// field A_B is compared as A.B.
				String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
				// getInt(null) reads the static id, since R fields are static.
				assertEquals("com.example.wangzhe_webview:" + type.getSimpleName() + "/" + name, RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
			}
		}
	}
}
