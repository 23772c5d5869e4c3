package com.example.gosabong.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.example.gosabong.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
   @Test
   public void inflateBindsEveryViewAndBindNamesTheMissingOne() {
      Context context = RuntimeEnvironment.getApplication();
      FrameLayout parent = new FrameLayout(context);
      ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
      assertSame(binding.rootLayout, parent.getChildAt(0));
      assertSame(binding.progressBar, parent.findViewById(R.id.progressBar));
      assertSame(binding.webview, binding.swipeRefresh.findViewById(R.id.webview));

      binding.swipeRefresh.removeView(binding.webview);
      NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(binding.getRoot()));
      assertEquals("Missing required view with ID: com.example.gosabong:id/webview", e.getMessage());
   }
}
