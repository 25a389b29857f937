/*
 * Empty AppGlideModule subclass that overrides nothing, so every inherited default applies.
 */
package com.appsaudiocenter.ariana_grande.util;

import com.bumptech.glide.module.AppGlideModule;

public final class MyAppGlideModule extends AppGlideModule {}
