package com.iterable.iterableapi.ui.inbox;

/** Stand-in for how the inbox fragment opens a message: in a popup over the list or in its own screen. */
public enum InboxMode {
    POPUP, ACTIVITY
}
