package com.b.a;

import android.content.Context;
import android.support.annotation.NonNull;

import com.appsaudiocenter.ariana_grande.util.GlideRequestManager;
import com.b.a.d.h;

final class c_2 implements com.b.a.d.l.a {

  @Override
  @NonNull
  public l a(
      @NonNull e_2 glide,
      @NonNull h lifecycle,
      @NonNull com.b.a.d.m requestManagerTreeNode,
      @NonNull Context context) {
    return new GlideRequestManager(glide, lifecycle, requestManagerTreeNode, context);
  }
}
