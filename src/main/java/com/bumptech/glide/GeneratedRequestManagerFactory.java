/*
 * Factory that Glide's RequestManagerRetriever uses to build request managers; it keeps no state
 * and returns the app's GlideRequestManager, passing glide, lifecycle, tree node and context
 * through unchanged.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;

import com.appsaudiocenter.ariana_grande.util.GlideRequestManager;
import com.bumptech.glide.manager.Lifecycle;

final class GeneratedRequestManagerFactory implements com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory {

  @Override
  @NonNull
  public RequestManager build(
      @NonNull Glide glide,
      @NonNull Lifecycle lifecycle,
      @NonNull com.bumptech.glide.manager.RequestManagerTreeNode requestManagerTreeNode,
      @NonNull Context context) {
    return new GlideRequestManager(glide, lifecycle, requestManagerTreeNode, context);
  }
}
