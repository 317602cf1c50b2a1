package com.iterable.iterableapi;

/** Stand-in for the region Iterable keeps its data in (see IterableApi). */
public enum IterableDataRegion {
    US, EU
}
