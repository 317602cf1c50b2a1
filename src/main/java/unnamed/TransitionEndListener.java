/*
 * Animator listener that moves its owner through states around an animation. Every start sets
 * state 3. On end, kind 0 sets state 1 and any other kind sets state 2. After the end state is
 * set, a flagged pending refresh is posted to the host view and the flag is cleared, so the
 * refresh runs later on the view's message queue.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class TransitionEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final TransitionHost owner;
    public final HostView view;

    public TransitionEndListener(TransitionHost owner, HostView view, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        int branch = this.kind;
        // Assigning the HostView field to a View compiles only because HostView is a View subtype.
        View host = this.view;
        TransitionHost owner = this.owner;
        switch (branch) {
            case 0: {
                owner.setState(1);
                if (owner.pendingRefresh) {
                    host.post(owner.refreshAction);
                    // With the flag cleared, a repeated end callback posts nothing more until
                    // something sets the flag again.
                    owner.pendingRefresh = false;
                }
                break;
            }
            case 1: {
                owner.setState(2);
                if (owner.pendingRefresh) {
                    host.post(owner.refreshAction);
                    owner.pendingRefresh = false;
                }
                break;
            }
            default: {
                owner.setState(2);
                if (owner.pendingRefresh) {
                    host.post(owner.refreshAction);
                    owner.pendingRefresh = false;
                }
                break;
            }
        }
    }

    @Override
    public final void onAnimationStart(Animator animation) {
        int branch = this.kind;
        TransitionHost owner = this.owner;
        // All three branches set the same start state; kind only changes the end state.
        switch (branch) {
            case 0: {
                owner.setState(3);
                break;
            }
            case 1: {
                owner.setState(3);
                break;
            }
            default: {
                owner.setState(3);
                break;
            }
        }
    }
}
