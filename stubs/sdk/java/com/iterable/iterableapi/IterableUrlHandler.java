package com.iterable.iterableapi;

import android.net.Uri;

/** Stand-in for the app's handler of links in Iterable messages (see IterableApi). */
public interface IterableUrlHandler {
    boolean handleIterableURL(Uri uri, IterableActionContext actionContext);
}
