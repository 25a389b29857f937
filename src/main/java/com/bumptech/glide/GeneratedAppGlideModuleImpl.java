/*
 * Connects Glide's package-private module hooks to the app: the constructor creates one
 * MyAppGlideModule, and the option, component and manifest-parsing calls are passed on to it. The
 * request manager factory it returns builds GlideRequestManager instances, so requests built
 * through that factory come back as the app's type.
 */
package com.bumptech.glide;

import android.content.Context;
import android.support.annotation.NonNull;
import android.util.Log;

import com.appsaudiocenter.ariana_grande.util.MyAppGlideModule;

import java.util.Collections;
import java.util.Set;

/**
 * Forwards Glide's module callbacks to the application's {@link MyAppGlideModule}.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
  private final MyAppGlideModule appModule;

  GeneratedAppGlideModuleImpl() {
    appModule = new MyAppGlideModule();
    // The isLoggable check keeps the debug message from being logged unless the Glide tag is
    // enabled at DEBUG level.
    if (Log.isLoggable("Glide", Log.DEBUG)) {
      Log.d("Glide", "Discovered AppGlideModule from annotation: com.appsaudiocenter.ariana_grande.util.MyAppGlideModule");
    }
  }

  @NonNull
  @Override
  public Set<Class<?>> getExcludedModuleClasses() {
    // An empty set means no module classes are excluded.
    return Collections.emptySet();
  }

  @Override
  public void registerComponents(@NonNull Context context, @NonNull Glide glide,
      @NonNull Registry registry) {
    appModule.registerComponents(context, glide, registry);
  }

  @Override
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    appModule.applyOptions(context, builder);
  }

  @NonNull
  @Override
  com.bumptech.glide.manager.RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
    // Returns a new factory on every call; the factory keeps no state, so separate instances
    // behave the same.
    return newRequestManagerFactory();
  }

  @Override
  public boolean isManifestParsingEnabled() {
    return appModule.isManifestParsingEnabled();
  }

  @NonNull
  GeneratedRequestManagerFactory newRequestManagerFactory() {
    return new GeneratedRequestManagerFactory();
  }
}
