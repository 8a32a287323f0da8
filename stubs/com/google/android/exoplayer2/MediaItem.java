// Stand-in for ExoPlayer 2.x MediaItem (not served): only the members JZMediaExo uses.
package com.google.android.exoplayer2;

/** A file path or URL to play. */
public final class MediaItem {

    final String uri;

    private MediaItem(String uri) {
        this.uri = uri;
    }

    public static MediaItem fromUri(String uri) {
        return new MediaItem(uri);
    }
}
