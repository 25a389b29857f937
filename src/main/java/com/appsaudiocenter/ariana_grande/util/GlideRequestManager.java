package com.appsaudiocenter.ariana_grande.util;

import android.content.Context;
import com.b.a.d;
import com.b.a.e_2;
import com.b.a.l;

public class GlideRequestManager extends l {
  public GlideRequestManager(e_2 glide, d.h lifecycle, d.m treeNode, Context context) {
    super(glide, lifecycle, treeNode, context);
  }
}
