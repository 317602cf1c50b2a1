/*
 * Mutable record whose public fields callers read and change directly; the class has no methods
 * beyond its constructors.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

/**
 * Holds a fragment together with its animations and lifecycle states.
 */
public final class FragmentHolder {

    public Lifecycle.State originalState;
    public Lifecycle.State currentState;
    public boolean isAdd;
    public int containerId;

    public int enterAnim;
    public int exitAnim;
    public int popEnterAnim;
    public int popExitAnim;

    public Fragment fragment;

    /**
     * The two-argument constructors differ only in parameter order. Fragment first sets isAdd
     * false, and int first sets isAdd true; both start both states at RESUMED and leave the
     * animations at 0.
     */
    public FragmentHolder(Fragment fragment, int containerId) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.isAdd = false;
        this.currentState = originalState = Lifecycle.State.RESUMED;
    }

    public FragmentHolder(int containerId, Fragment fragment) {
        this.containerId = containerId;
        this.fragment = fragment;
        this.isAdd = true;
        this.currentState = originalState = Lifecycle.State.RESUMED;
    }

    /**
     * Leaves fragment and both states null, containerId and the animations at 0, and isAdd false.
     */
    public FragmentHolder() {}
}
