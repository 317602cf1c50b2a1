/*
 * Implements g45's transition operations for Transition objects, casting each Object argument to
 * Transition or to its subtype jsd, whose G0 list holds child transitions. Adding targets and
 * replacing targets both recurse through jsd children and act only on leaf transitions that pass
 * the g45.h checks. The merge and wrap methods build new jsd instances through I. Epicenter and
 * cancel hooks attach h45, i45, j45 and k45 objects to the transition.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSetImpl extends g45 {
    /**
     * Casts without a null check, so a null transition throws NullPointerException here.
     */
    @Override
    public final void addTarget(View view, Object obj) {
        ((Transition) obj).b(view);
    }

    @Override
    public final void addTargets(Object obj, ArrayList arrayList) {
        Transition transition = (Transition) obj;
        // A null transition is ignored rather than throwing.
        if (transition == null) {
            return;
        }
        boolean z = transition instanceof jsd;
        int i = 0;
        if (z) {
            jsd transitionSet = (jsd) transition;
            // count is read once before the loop; an index outside the current G0 size yields
            // null, which the recursive call ignores.
            int count = transitionSet.G0.size();
            while (i < count) {
                addTargets((i < 0 || i >= transitionSet.G0.size()) ? null : (Transition) transitionSet.G0.get(i), arrayList);
                i++;
            }
        } else if (g45.h(transition.e) && g45.h(null) && g45.h(null) && g45.h(transition.f)) {
            int size = arrayList.size();
            while (i < size) {
                transition.b((View) arrayList.get(i));
                i++;
            }
        }
    }

    @Override  // unnamed.g45
    public final void beginDelayedTransition(ViewGroup sceneRoot, Object transition) {
        gsd.a(sceneRoot, (Transition) transition);
    }

    @Override
    public final boolean canHandle(Object obj) {
        return obj instanceof Transition;
    }

    @Override
    public final Object cloneTransition(Object obj) {
        return obj != null ? ((Transition) obj).clone() : null;
    }

    @Override
    public final Object mergeTransitionsTogether(Object transition1, Object transition2, Object transition3) {
        Transition transition = (Transition) transition1;
        Transition other = (Transition) transition2;
        Transition transition2_ = (Transition) transition3;
        // The first two are combined into a jsd with L(1) only when both are present; otherwise
        // whichever one exists, or null, is carried on.
        if (transition == null || other == null) {
            if (transition == null) {
                transition = other != null ? other : null;
            }
        } else {
            jsd transitionSet = new jsd();
            transitionSet.I(transition);
            transitionSet.I(other);
            transitionSet.L(1);
            transition = transitionSet;
        }
        // Trace: (A, null, C) gives jsd[A, C], while (A, B, C) gives jsd[jsd[A, B], C]; without a
        // third transition the first-stage result is returned, possibly null.
        if (transition2_ == null) {
            return transition;
        }
        jsd transitionSet2 = new jsd();
        if (transition != null) {
            transitionSet2.I(transition);
        }
        transitionSet2.I(transition2_);
        return transitionSet2;
    }

    @Override
    public final Object mergeTransitions(Object obj, Object obj2) {
        jsd transitionSet = new jsd();
        if (obj != null) {
            transitionSet.I((Transition) obj);
        }
        transitionSet.I((Transition) obj2);
        return transitionSet;
    }

    @Override
    public final void setEpicenterTarget(Object obj, View view, ArrayList arrayList) {
        ((Transition) obj).a(new i45(view, arrayList));
    }

    @Override
    public final void addListenerWithTargets(Object obj, Object obj2, ArrayList arrayList, Object obj3, ArrayList arrayList2) {
        ((Transition) obj).a(new j45(this, obj2, arrayList, obj3, arrayList2));
    }

    @Override  // unnamed.g45
    public final void setEpicenterCallback(View rootView, Object transition) {
        // A null root view leaves the transition unchanged; otherwise g45.g fills the rect from
        // the root view and the rect reaches B through h45.
        if (rootView != null) {
            Transition transitionObj = (Transition) transition;
            Rect rect = new Rect();
            g45.g(rect, rootView);
            transitionObj.B(new h45(rect));
        }
    }

    @Override
    public final void setEpicenter(Object obj, Rect rect) {
        ((Transition) obj).B(new h45(rect));
    }

    @Override
    public final void setCancelSignal(Object obj, ug1 signal, q40 callback) {
        Transition transition = (Transition) obj;
        // Both hooks are attached on every call: the signal receives a TaggedHolder holding this
        // and the transition, and the transition receives k45 wrapping the callback.
        signal.a(new TaggedHolder(this, 12, transition));
        transition.a(new k45(callback));
    }

    @Override  // unnamed.g45
    public final void replaceTargets(Object obj, View view, ArrayList arrayList) {
        // The cast to jsd means a transition of any other type throws ClassCastException. The
        // caller's list is mutated too, because view is appended to it before addTargets runs with
        // the grown list.
        Transition transition = (jsd) obj;
        ArrayList targets = transition.f;
        targets.clear();
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            g45.d((View) arrayList.get(i), targets);
        }
        targets.add(view);
        arrayList.add(view);
        addTargets(transition, arrayList);
    }

    @Override  // unnamed.g45
    public final void replaceTargetsFromList(Object transition, ArrayList oldTargets, ArrayList newTargets) {
        // A null transition is skipped. Otherwise f becomes exactly the new targets before the
        // swap is pushed down to the children.
        Transition transitionSet = (jsd) transition;
        if (transitionSet != null) {
            ArrayList targets = transitionSet.f;
            targets.clear();
            targets.addAll(newTargets);
            removeTargetsRecursive(transitionSet, oldTargets, newTargets);
        }
    }

    @Override  // unnamed.g45
    public final Object wrapTransition(Object transition) {
        // null stays null instead of becoming an empty set.
        if (transition == null) {
            return null;
        }
        jsd transitionSet = new jsd();
        transitionSet.I((Transition) transition);
        return transitionSet;
    }

    public final void removeTargetsRecursive(Object transition, ArrayList oldTargets, ArrayList newTargets) {
        Transition transition_ = (Transition) transition;
        boolean z = transition_ instanceof jsd;
        int i = 0;
        if (z) {
            jsd transitionSet = (jsd) transition_;
            int count = transitionSet.G0.size();
            while (i < count) {
                removeTargetsRecursive((i < 0 || i >= transitionSet.G0.size()) ? null : (Transition) transitionSet.G0.get(i), oldTargets, newTargets);
                i++;
            }
        } else if (g45.h(transition_.e) && g45.h(null) && g45.h(null)) {
            ArrayList targets = transition_.f;
            // A leaf changes only when its f holds exactly as many views as oldTargets and all of
            // them: f=[v1,v2] with old=[v2,v1] matches, while old=[v1] does not. A null newTargets
            // list counts as empty, and the old views go to x in reverse order after the new ones
            // go to b.
            if (targets.size() == oldTargets.size() && targets.containsAll(oldTargets)) {
                int size = newTargets == null ? 0 : newTargets.size();
                for (int i2 = 0; i2 < size; i2++) {
                    transition_.b((View) newTargets.get(i2));
                }
                for (int i3 = oldTargets.size() - 1; i3 >= 0; i3--) {
                    transition_.x((View) oldTargets.get(i3));
                }
            }
        }
    }
}
