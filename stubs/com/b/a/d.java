// Stand-in for Glide.
package com.b.a;

import android.content.Context;

public class d {
  public interface h {}

  public interface m {}

  public static class l {
    public interface a {
      com.b.a.l a(e_2 glide, h lifecycle, m treeNode, Context context);
    }
  }
}
