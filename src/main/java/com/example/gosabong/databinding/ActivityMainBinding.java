/*
 * Binds the activity_main layout's views to typed fields, so callers reach the progress bar,
 * swipe-refresh container, web view and root layout without repeated lookups. Both inflate methods
 * build the view tree, optionally attach it to a parent, and hand it to bind, which looks up each
 * required child by ID and builds the binding only when all three are found.
 */
package com.example.gosabong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.example.gosabong.R;

public final class ActivityMainBinding implements ViewBinding {
   /**
    * rootView and rootLayout hold the same RelativeLayout, since bind passes the cast root for
    * both.
    */
   private final RelativeLayout rootView;
   public final ProgressBar progressBar;
   public final RelativeLayout rootLayout;
   public final SwipeRefreshLayout swipeRefresh;
   public final WebView webview;

   private ActivityMainBinding(RelativeLayout rootView, ProgressBar progressBar, RelativeLayout rootLayout, SwipeRefreshLayout swipeRefresh, WebView webview) {
      this.rootView = rootView;
      this.progressBar = progressBar;
      this.rootLayout = rootLayout;
      this.swipeRefresh = swipeRefresh;
      this.webview = webview;
   }

   @Override
   public RelativeLayout getRoot() {
      return this.rootView;
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater) {
      return inflate(inflater, null, false);
   }

   public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
      // The layout is inflated unattached and then added by hand, so the returned root is the
      // layout itself; attachToParent true needs a non-null parent.
      View root = inflater.inflate(R.layout.activity_main, parent, false);
      if (attachToParent) {
         parent.addView(root);
      }

      return bind(root);
   }

   public static ActivityMainBinding bind(View rootView) {
      // id is reassigned before each lookup, so on failure it names the first view not found.
      int id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar != null) {
         // The cast throws ClassCastException if the root is not a RelativeLayout.
         RelativeLayout rootLayout = (RelativeLayout)rootView;
         id = R.id.swipeRefresh;
         SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
         if (swipeRefresh != null) {
            id = R.id.webview;
            WebView webview = ViewBindings.findChildViewById(rootView, id);
            if (webview != null) {
               return new ActivityMainBinding(rootLayout, progressBar, rootLayout, swipeRefresh, webview);
            }
         }
      }

      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }
}
