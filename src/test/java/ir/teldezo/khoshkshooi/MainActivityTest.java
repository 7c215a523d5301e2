/*
 * Checks under Robolectric that the activity's bridge holds the printer plugin.
 */
package ir.teldezo.khoshkshooi;

import static org.junit.Assert.assertNotNull;

import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithPrinterPlugin() {
        // The shadow is given a WebView package, version 120, before the activity is built.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // The plugin is looked up after recreate(), on the rebuilt activity.
        assertNotNull(Robolectric.buildActivity(MainActivity.class).setup().recreate().get()
                .getBridge().getPlugin("AvinPrinterPlugin"));
    }
}
