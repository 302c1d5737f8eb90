/*
 * Starts MainActivity under Robolectric and checks that its layout holds the webview and
 * progressBar views.
 */
package com.pritavo.books102393;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsLayout() {
    // setupActivity runs create, start and resume, so onCreate has already set the layout.
    Activity a = Robolectric.setupActivity(MainActivity.class);
    assertNotNull(a.findViewById(R.id.webview));
    assertNotNull(a.findViewById(R.id.progressBar));
  }
}
