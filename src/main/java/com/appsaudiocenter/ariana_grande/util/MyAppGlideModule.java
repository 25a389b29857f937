package com.appsaudiocenter.ariana_grande.util;

import android.content.Context;
import com.b.a.e_2;
import com.b.a.f_2;
import com.b.a.j;

public final class MyAppGlideModule {
  public void a(Context context, e_2 glide, j registry) {}

  public void a(Context context, f_2 builder) {}

  public boolean c() {
    return true;
  }
}
