/*
 * Subclass of Glide's RequestManager that adds no behavior of its own, so requests run exactly as
 * in the base class.
 */
package com.appsaudiocenter.ariana_grande.util;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

public class GlideRequestManager extends RequestManager {
  public GlideRequestManager(Glide glide, Lifecycle lifecycle, RequestManagerTreeNode treeNode, Context context) {
    // All four arguments pass unchanged to the superclass.
    super(glide, lifecycle, treeNode, context);
  }
}
