/*
 * Robolectric test that MainActivity is the package's launcher and, once created, shows a WebView
 * that loaded the bundled index page, which must exist in assets.
 */
package co.calnovio.gym;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebApp() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // With no launcher activity declared, the launch intent is null and this line throws.
        assertEquals(activity.getComponentName(),
                activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()).getComponent());
        WebView view = (WebView) shadowOf(activity).getContentView();
        assertEquals("file:///android_asset/public/index.html", shadowOf(view).getLastLoadedUrl());
        // Open throws IOException if the asset is missing, which fails the test.
        activity.getAssets().open("public/index.html").close();
    }
}
