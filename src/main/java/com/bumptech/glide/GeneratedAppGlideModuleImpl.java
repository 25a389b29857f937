package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.appsaudiocenter.ariana_grande.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Forwards Glide's module callbacks to the application's {@link MyAppGlideModule}.
 */
final class b_2 extends a_2 {
  private final MyAppGlideModule a;

  b_2() {
    a = new MyAppGlideModule();
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.appsaudiocenter.ariana_grande.util.MyAppGlideModule");
    }
  }

  @NonNull
  @Override
  public Set<Class<?>> a() {
    return Collections.emptySet();
  }

  @Override
  public void a(@NonNull Context context, @NonNull e_2 glide,
      @NonNull j registry) {
    a.a(context, glide, registry);
  }

  @Override
  public void a(@NonNull Context context, @NonNull f_2 builder) {
    a.a(context, builder);
  }

  @NonNull
  @Override
  com.b.a.d.l.a b() {
    return d();
  }

  @Override
  public boolean c() {
    return a.c();
  }

  @NonNull
  c_2 d() {
    return new c_2();
  }
}
