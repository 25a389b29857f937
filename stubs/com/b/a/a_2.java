// Stand-in for Glide.
package com.b.a;

import android.content.Context;
import java.util.Set;

abstract class a_2 {
  abstract Set<Class<?>> a();
  abstract void a(Context context, e_2 glide, j registry);
  abstract void a(Context context, f_2 builder);
  abstract com.b.a.d.l.a b();
  abstract boolean c();
}
