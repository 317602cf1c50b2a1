package com.iterable.iterableapi;

/** Stand-in for the app's say on showing an in-app message (see IterableApi). */
public interface IterableInAppHandler {
    enum InAppResponse {
        SHOW, SKIP
    }

    InAppResponse onNewInApp(IterableInAppMessage message);
}
