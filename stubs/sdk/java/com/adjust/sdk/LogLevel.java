package com.adjust.sdk;

/** Stand-in for the Adjust SDK's log levels (see Adjust). */
public enum LogLevel {
    VERBOSE, DEBUG, INFO, WARN, ERROR, ASSERT, SUPPRESS
}
