/*
 * Dispatches fragment lifecycle events by first forwarding each one to the dispatcher of the
 * parent fragment's manager and then walking this manager's own CallbackRegistration list.
 * Dispatch methods treat host as the manager and listeners as a CopyOnWriteArrayList, so only
 * instances from the manager constructor can dispatch; the other constructors reuse the two fields
 * for an animation, an animator or a result object. Forwarded calls always pass recursive true, so
 * ancestors notify only registrations marked recursive, and they do so before local callbacks.
 * Only the view-destroyed event acts on a callback: it unregisters the match and moves the view
 * into a container.
 */
package unnamed;

import android.animation.Animator;
import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class FragmentLifecycleDispatcher implements ValueTransform {

    /**
     * Holds the CallbackRegistration list for the manager constructor, the Animation for the
     * animation constructor, the result object for the fragment constructor, and null for the
     * animator constructor.
     */
    public final Object listeners;
    /**
     * Holds the fragment manager, the Animator or the Fragment depending on the constructor, and
     * null for the Animation one; dispatch methods cast it to the manager type without checking.
     */
    public final Object host;

    /**
     * Starts with an empty copy-on-write list, so the list can change while a dispatch loop
     * iterates its own snapshot.
     */
    public FragmentLifecycleDispatcher(androidx.fragment.app.p manager) {
        this.listeners = new CopyOnWriteArrayList();
        this.host = manager;
    }

    /**
     * With host null, any dispatch method on this instance throws a NullPointerException when it
     * reads the manager's parent fragment.
     */
    public FragmentLifecycleDispatcher(Animation animation) {
        this.listeners = animation;
        this.host = null;
    }

    /**
     * Here host is an Animator, so the cast to the manager type in any dispatch method throws
     * ClassCastException.
     */
    public FragmentLifecycleDispatcher(Animator animator) {
        this.listeners = null;
        this.host = animator;
    }

    /**
     * The result object stored here is what apply later returns.
     */
    public FragmentLifecycleDispatcher(Fragment fragment, androidx.activity.result.a result) {
        this.host = fragment;
        this.listeners = result;
    }

    /**
     * Every event below has this same shape: notify ancestors, then loop over local registrations.
     * With recursive false every registration qualifies; with true only those whose recursive flag
     * is set.
     */
    public final void dispatchOnPreAttach(boolean recursive) {
        androidx.fragment.app.p manager = (androidx.fragment.app.p) this.host;
        Fragment fragment = manager.w;
        if (fragment != null) {
            // Ancestors hear the event before local callbacks, and always as recursive, so they
            // filter to their own recursive registrations.
            fragment.getParentFragmentManager().m.dispatchOnPreAttach(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            // getClass invokes nothing on the callback; it only requires the reference to be
            // non-null, throwing otherwise.
            registration.callback.getClass();
        }
    }

    /**
     * Ignores its argument. The cast succeeds only when listeners holds the result object from the
     * fragment constructor or is null; a CopyOnWriteArrayList or Animation there throws
     * ClassCastException.
     */
    @Override
    public final Object apply(Object obj) {
        return (androidx.activity.result.a) this.listeners;
    }

    public final void dispatchOnAttach(boolean recursive) {
        androidx.fragment.app.p manager = (androidx.fragment.app.p) this.host;
        // Dereferences manager.u before notifying anyone, so a null u throws before the parent or
        // local callbacks run.
        Context context = manager.u.b;
        Fragment fragment = manager.w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnAttach(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnCreate(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnCreate(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnActivityCreated(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnActivityCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnViewCreated(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnViewCreated(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnStart(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnStart(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnResume(boolean recursive) {
        androidx.fragment.app.p manager = (androidx.fragment.app.p) this.host;
        // As in dispatchOnAttach, manager.u is read first, so a null u stops the event before any
        // callback is reached.
        Context context = manager.u.b;
        Fragment fragment = manager.w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnResume(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnPause(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnPause(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnStop(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnStop(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnSaveInstanceState(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnSaveInstanceState(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnDestroyView(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnDestroyView(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    public final void dispatchOnDestroy(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnDestroy(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }

    /**
     * Notifies ancestors with the same fragment and view, then scans local registrations; each one
     * whose callback holds this fragment as primary is unregistered from manager.m, and the view
     * is handed to the adapter stored in that callback along with its FrameLayout. Other
     * registrations are left alone.
     */
    public final void dispatchOnFragmentViewDestroyed(Fragment fragment, View view, boolean recursive) {
        androidx.fragment.app.p manager = (androidx.fragment.app.p) this.host;
        Fragment parent = manager.w;
        if (parent != null) {
            parent.getParentFragmentManager().m.dispatchOnFragmentViewDestroyed(fragment, view, true);
        }
        // The iterator walks a snapshot of the copy-on-write list, so removing a registration
        // inside the loop neither throws nor skips later entries; an entry removed during the loop
        // is still visited if it was in the snapshot.
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            TaggedHolder2 taggedHolder2 = registration.callback;
            // Reference comparison: only the exact same Fragment instance matches, not an equal
            // one.
            if (fragment == ((Fragment) taggedHolder2.primary)) {
                // Unregister this callback before moving the view into its container.
                FragmentLifecycleDispatcher dispatcher = manager.m;
                // Locking the list keeps the size snapshot and index consistent with other code
                // that synchronizes on the same list; the scan removes only the first registration
                // whose callback is this exact holder.
                synchronized (((CopyOnWriteArrayList) dispatcher.listeners)) {
                    int size = ((CopyOnWriteArrayList) dispatcher.listeners).size();
                    int i = 0;
                    while (true) {
                        if (i >= size) {
                            break;
                        }
                        if (((CallbackRegistration) ((CopyOnWriteArrayList) dispatcher.listeners).get(i)).callback == taggedHolder2) {
                            ((CopyOnWriteArrayList) dispatcher.listeners).remove(i);
                            // Breaking right after remove matters: the captured size would now
                            // exceed the list length by one.
                            break;
                        }
                        i++;
                    }
                }
                // The holder's extra and secondary slots are cast to the adapter and FrameLayout
                // without checks, so a holder built with other types throws ClassCastException
                // here.
                androidx.viewpager2.adapter.a adapter = (androidx.viewpager2.adapter.a) taggedHolder2.extra;
                FrameLayout frameLayout = (FrameLayout) taggedHolder2.secondary;
                adapter.getClass();
                // g is static; the getClass call above only checks that the adapter reference is
                // non-null.
                androidx.viewpager2.adapter.a.g(view, frameLayout);
            }
        }
    }

    /**
     * Same parent-first order and recursive filtering as the other dispatch methods, with no
     * per-callback action beyond the null check.
     */
    public final void dispatchOnDetach(boolean recursive) {
        Fragment fragment = ((androidx.fragment.app.p) this.host).w;
        if (fragment != null) {
            fragment.getParentFragmentManager().m.dispatchOnDetach(true);
        }
        Iterator it = ((CopyOnWriteArrayList) this.listeners).iterator();
        while (it.hasNext()) {
            CallbackRegistration registration = (CallbackRegistration) it.next();
            if (recursive && !registration.recursive) {
                continue;
            }
            registration.callback.getClass();
        }
    }
}
