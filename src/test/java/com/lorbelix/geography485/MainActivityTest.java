/*
 * Checks under Robolectric that the package's launch intent resolves to MainActivity, that the
 * activity loads the bundled page, and that the progress bar follows simulated load progress.
 */
package com.lorbelix.geography485;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * 启动器打开主活动，页面加载时进度条跟随。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launcherStartsMainActivityShowingPage() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.lorbelix.geography485");
		assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
		// setup() runs the lifecycle through onCreate, so the WebView already has its URL and
		// chrome client.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
		WebView webView = activity.findViewById(R.id.webview);
		ProgressBar progressBar = activity.findViewById(R.id.progressBar);
		assertEquals("file:///android_asset/index.html", shadowOf(webView).getLastLoadedUrl());
		// The shadow returns the client MainActivity installed, so calling it directly simulates
		// loading at 40 percent.
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(40, progressBar.getProgress());
		// Reaching 100 is the only value that hides the bar.
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, progressBar.getVisibility());
	}
}
