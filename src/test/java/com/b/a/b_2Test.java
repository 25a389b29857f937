package com.b.a;

import static org.junit.Assert.assertTrue;

import com.appsaudiocenter.ariana_grande.util.GlideRequestManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class b_2Test {
  @Test
  public void startsAndForwards() {
    b_2 module = new b_2();
    assertTrue(module.c() && module.a().isEmpty() && module.b() != module.b());
    assertTrue(module.b().a(null, null, null, null) instanceof GlideRequestManager);
  }
}
