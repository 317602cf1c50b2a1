package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/** Stand-in (see Fitness): disableFit records that the app turned Fit off. */
public class ConfigClient {
    private static boolean disabled;
    private final GoogleSignInAccount account;

    ConfigClient(GoogleSignInAccount account) {
        this.account = account;
    }

    /**
     * Only sets a process-wide flag, whatever the account, whereas Google Fit would revoke the
     * app's access.
     */
    public Task<Void> disableFit() {
        synchronized (ConfigClient.class) {
            disabled = true;
        }
        return Tasks.forResult(null);
    }

    public static synchronized boolean isDisabled() {
        return disabled;
    }
}
