package com.google.android.gms.fitness;

import android.content.Context;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;

/**
 * Stand-in for Google Fit (play-services-fitness), which no registry serves: the clients the app's
 * Google Fit integration uses. Nothing is sent; the sessions inserted and whether Fit was turned off
 * are kept in this process, for the account they were written with.
 */
public final class Fitness {
    private Fitness() {
    }

    public static SessionsClient getSessionsClient(Context context, GoogleSignInAccount account) {
        return new SessionsClient(account);
    }

    public static ConfigClient getConfigClient(Context context, GoogleSignInAccount account) {
        return new ConfigClient(account);
    }
}
