package com.google.android.gms.fitness;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.fitness.request.SessionInsertRequest;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in (see Fitness): keeps each inserted session request, in the order inserted. */
public class SessionsClient {
    private static final List<SessionInsertRequest> inserted = new ArrayList<>();
    private final GoogleSignInAccount account;

    SessionsClient(GoogleSignInAccount account) {
        this.account = account;
    }

    public Task<Void> insertSession(SessionInsertRequest request) {
        if (account == null) {
            return Tasks.forException(new IllegalStateException("No account to write the session with"));
        }
        synchronized (inserted) {
            // The request is kept only in this process and shared by every client, whatever its
            // account, and nothing reaches Google Fit.
            inserted.add(request);
        }
        return Tasks.forResult(null);
    }

    /** The session requests inserted so far in this process. */
    public static List<SessionInsertRequest> getInsertedSessions() {
        synchronized (inserted) {
            return Collections.unmodifiableList(new ArrayList<>(inserted));
        }
    }
}
