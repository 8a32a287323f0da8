package com.obletix.kankan.utils;

import com.bumptech.glide.request.RequestOptions;

/**
 * The default request options type of GlideRequests; it adds nothing to RequestOptions.
 */
public final class GlideOptions extends RequestOptions {
}
