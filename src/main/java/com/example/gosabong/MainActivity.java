/*
 * Shows SITE_URL in a JavaScript-enabled WebView and ties its callbacks to a progress bar and a
 * pull-to-refresh layout. A pull reloads the page, a page start shows the bar, progress updates
 * fill it, and a page finish hides the bar and stops the refresh spinner.
 */
package com.example.gosabong;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.example.gosabong.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
   static final String SITE_URL = "https://example.com/";

   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Inflated without a parent; its root becomes the whole content view, and the clients below
      // capture this local binding.
      ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
      binding.webview.getSettings().setJavaScriptEnabled(true);
      binding.webview.setWebViewClient(new WebViewClient() {
         @Override
         public void onPageStarted(WebView view, String url, Bitmap favicon) {
            binding.progressBar.setVisibility(View.VISIBLE);
         }

         @Override
         public void onPageFinished(WebView view, String url) {
            binding.progressBar.setVisibility(View.GONE);
            // Without this, the spinner started by a pull would keep turning after the reload
            // ends.
            binding.swipeRefresh.setRefreshing(false);
         }
      });
      binding.webview.setWebChromeClient(new WebChromeClient() {
         @Override
         public void onProgressChanged(WebView view, int newProgress) {
            binding.progressBar.setProgress(newProgress);
         }
      });
      binding.swipeRefresh.setOnRefreshListener(binding.webview::reload);
      // Loading comes last so the first page start and progress updates already reach the clients
      // set above.
      binding.webview.loadUrl(SITE_URL);
   }
}
