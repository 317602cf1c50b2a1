package unnamed;

import android.content.Intent;

import androidx.lifecycle.FlowExtKt;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import androidx.lifecycle.Lifecycle;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;

/**
 * The flow operators that screens use to collect their state while they are shown.
 */
public final class FlowUtils {
    private FlowUtils() {
    }

    /** The flow, collected only while lifecycle is at least minState. */
    public static Flow flowWithLifecycle(Flow flow, Lifecycle lifecycle, Lifecycle.State minState) {
        return FlowExtKt.flowWithLifecycle(flow, lifecycle, minState);
    }

    public static Flow onEach(Function2 action, Flow flow) {
        return jbf.a0(action, flow);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return jbf.W(flow, scope);
    }

    /** The Google account that the sign-in intent's result data carries, as a task that throws its failure. */
    public static Task<GoogleSignInAccount> signInResultFromIntent(Intent data) {
        return GoogleSignIn.getSignedInAccountFromIntent(data);
    }
}
