package com.iterable.iterableapi;

/** Stand-in for where an Iterable action came from (see IterableApi). */
public final class IterableActionContext {
    public final String source;

    public IterableActionContext(String source) {
        this.source = source;
    }
}
