/*
 * Runs MainActivity under Robolectric, off-device, and checks that its content view holds a
 * WebView as its first child.
 */
package my.com.garvator;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	@Test
	public void startShowsWebView() {
		ViewGroup content = (ViewGroup) Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
		// Child 0 is the inflated layout's root view.
		assertTrue(content.getChildAt(0) instanceof WebView);
	}
}
