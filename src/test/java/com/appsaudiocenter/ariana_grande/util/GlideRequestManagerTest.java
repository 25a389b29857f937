/*
 * Robolectric test that checks Glide.with on the application returns a GlideRequestManager, which
 * holds only when Glide builds its request managers through the app's factory.
 */
package com.appsaudiocenter.ariana_grande.util;

import static org.junit.Assert.assertTrue;

import com.bumptech.glide.Glide;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GlideRequestManagerTest {
  @Test
  public void glideBuildsTheAppsRequestManager() {
    assertTrue(Glide.with(RuntimeEnvironment.getApplication()) instanceof GlideRequestManager);
  }
}
