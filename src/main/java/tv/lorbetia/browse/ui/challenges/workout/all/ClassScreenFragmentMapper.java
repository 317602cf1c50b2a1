/*
 * Turns a chosen class screen into a new ChallengePagedClassesFragment whose arguments carry a
 * Mode holding the host fragment's user challenge id. It is a one-argument Kotlin lambda, and each
 * invoke builds a fresh fragment.
 */
package tv.lorbetia.browse.ui.challenges.workout.all;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailClassScreen;

import unnamed.ChallengeAllClassesFragment;
import unnamed.ChallengePagedClassesFragment;
import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;

public final class ClassScreenFragmentMapper extends Lambda implements l65 {
    public final ChallengeAllClassesFragment fragment;

    public ClassScreenFragmentMapper(ChallengeAllClassesFragment challengeAllClassesFragment) {
        super(1);
        this.fragment = challengeAllClassesFragment;
    }

    @Override
    public final Object invoke(Object o) {
        ChallengeDetailClassScreen challengeDetailClassScreen = (ChallengeDetailClassScreen) o;
        Fragment classesFragment;
        jbf.n(challengeDetailClassScreen, "it");
        // The id is read from the host fragment's arguments on every call, and requireArguments
        // throws IllegalStateException if the host has none.
        Bundle requireArguments = this.fragment.requireArguments();
        jbf.m(requireArguments, "requireArguments()");
        String string = requireArguments.getString("ARGS_USER_CHALLENGE_ID");
        jbf.k(string);
        // Available maps to Mode.Available and Completed maps to Mode.Completed, both stored under
        // ARGS_MODE. Any other screen type throws NoWhenBranchMatchedException.
        if (challengeDetailClassScreen instanceof ChallengeDetailClassScreen.Available) {
            ChallengePagedClassesViewModel$Mode.Available available = new ChallengePagedClassesViewModel$Mode.Available(string);
            classesFragment = new ChallengePagedClassesFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("ARGS_MODE", available);
            classesFragment.setArguments(arguments);
        } else if (challengeDetailClassScreen instanceof ChallengeDetailClassScreen.Completed) {
            ChallengePagedClassesViewModel$Mode.Completed completed = new ChallengePagedClassesViewModel$Mode.Completed(string);
            classesFragment = new ChallengePagedClassesFragment();
            Bundle arguments = new Bundle();
            arguments.putParcelable("ARGS_MODE", completed);
            classesFragment.setArguments(arguments);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        return classesFragment;
    }
}
