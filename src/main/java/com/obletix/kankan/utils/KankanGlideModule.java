package com.obletix.kankan.utils;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module, with Glide's defaults. Glide reaches it through
 * com.bumptech.glide.GeneratedAppGlideModuleImpl, written by hand because the annotation
 * processor must not run (it would write GlideRequests again).
 */
@GlideModule
public final class KankanGlideModule extends AppGlideModule {
}
