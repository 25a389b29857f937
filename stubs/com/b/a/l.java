// Stand-in for Glide.
package com.b.a;

import android.content.Context;

public class l {
  public l(e_2 glide, d.h lifecycle, d.m treeNode, Context context) {}
}
