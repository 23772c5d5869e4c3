/*
 * Checks the activity's wiring under Robolectric by calling the WebView's recorded clients
 * directly, then checks the generated binding's inflate and bind. JUnit makes a new instance for
 * each test method, so each test gets its own activity, built and taken through setup by the field
 * initializer.
 */
package com.example.gosabong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.gosabong.databinding.ActivityMainBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

   @Test
   public void showsTheSiteWithItsProgressAndReloadsOnPull() throws Exception {
      ProgressBar progressBar = activity.findViewById(R.id.progressBar);
      SwipeRefreshLayout swipeRefresh = activity.findViewById(R.id.swipeRefresh);
      WebView view = activity.findViewById(R.id.webview);
      ShadowWebView webview = shadowOf(view);
      assertTrue(view.getSettings().getJavaScriptEnabled());
      assertEquals("https://example.com/", webview.getLastLoadedUrl());
      // The callbacks ignore their view and url arguments, so null is passed; 40 is stored
      // unchanged as the bar's progress.
      webview.getWebChromeClient().onProgressChanged(null, 40);
      assertEquals(40, progressBar.getProgress());
      webview.getWebViewClient().onPageFinished(null, null);
      assertFalse(progressBar.isShown());

      // Marks the layout as refreshing so the last assertion shows that onPageFinished, not the
      // test, clears it.
      swipeRefresh.setRefreshing(true);
      // The refresh listener is only reachable through the layout's private mListener field;
      // calling it acts like a user pull.
      Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
      listener.setAccessible(true);
      ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefresh)).onRefresh();
      // One reload shows the listener is bound to this WebView's reload.
      assertEquals(1, webview.getReloadInvocations());
      webview.getWebViewClient().onPageStarted(null, null, null);
      assertTrue(progressBar.isShown());
      webview.getWebViewClient().onPageFinished(null, null);
      assertFalse(swipeRefresh.isRefreshing());
   }

   @Test
   public void bindingAttachesToItsParentAndNamesAMissingView() {
      FrameLayout parent = new FrameLayout(activity);
      // With attachToParent set to true, the inflated root is added as the parent's first child.
      ActivityMainBinding binding = ActivityMainBinding.inflate(activity.getLayoutInflater(), parent, true);
      assertEquals(binding.rootLayout, parent.getChildAt(0));
      // Without the WebView, bind throws, naming the missing id in full package:id/name form.
      binding.swipeRefresh.removeView(binding.webview);
      assertEquals("Missing required view with ID: com.example.gosabong:id/webview",
            assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.rootLayout)).getMessage());
   }
}
