/*
 * Function object that turns a ChallengeDetailClassScreen into a new
 * ChallengeDetailClassesFragment for the slug captured at construction. Available maps to
 * Mode.Available(slug), and Completed maps to Mode.Completed(slug, its flag). The mode is stored
 * under "ARGS_MODE" in the fragment's argument Bundle. Every call creates a fresh fragment, and
 * any other subtype throws NoWhenBranchMatchedException.
 */
package tv.lorbetia.browse.ui.challenges.detail.active;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.browse.ui.challenges.detail.ChallengeDetailClassScreen;

import unnamed.ChallengeDetailClassesFragment;
import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;

public final class ScreenToFragmentMapper extends LambdaBase implements ValueMapper {
    /**
     * The challenge slug placed into every mode this mapper builds, whatever the screen's title.
     */
    public final String $slug;

    public ScreenToFragmentMapper(String str) {
        super(1);
        this.$slug = str;
    }

    @Override // unnamed.ValueMapper
    public final Object invoke(Object obj) {
        Fragment challengeDetailClassFragment;
        // Input that is not a ChallengeDetailClassScreen fails this cast with ClassCastException.
        ChallengeDetailClassScreen challengeDetailClassScreen = (ChallengeDetailClassScreen) obj;
        Intrinsics.n(challengeDetailClassScreen, "it");
        boolean available = challengeDetailClassScreen instanceof ChallengeDetailClassScreen.Available;
        String str = this.$slug;
        if (available) {
            int marker = ChallengeDetailClassesFragment.MARKER;
            ChallengeDetailClassesViewModel$Mode challengeDetailClassesViewModel$Mode = new ChallengeDetailClassesViewModel$Mode.Available(str);
            challengeDetailClassFragment = new ChallengeDetailClassesFragment();
            Bundle bundle = new Bundle();
            bundle.putParcelable("ARGS_MODE", challengeDetailClassesViewModel$Mode);
            challengeDetailClassFragment.setArguments(bundle);
        } else if (challengeDetailClassScreen instanceof ChallengeDetailClassScreen.Completed) {
            int marker = ChallengeDetailClassesFragment.MARKER;
            // The screen's title is dropped and only its flag is kept; for example,
            // Completed("Done", true) with slug "yoga" becomes Mode.Completed("yoga", true).
            ChallengeDetailClassesViewModel$Mode challengeDetailClassesViewModel$Mode2 = new ChallengeDetailClassesViewModel$Mode.Completed(str, ((ChallengeDetailClassScreen.Completed) challengeDetailClassScreen).showOnlyCompleted);
            challengeDetailClassFragment = new ChallengeDetailClassesFragment();
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("ARGS_MODE", challengeDetailClassesViewModel$Mode2);
            challengeDetailClassFragment.setArguments(bundle2);
        } else {
            // Reached only by a ChallengeDetailClassScreen subtype other than Available or
            // Completed.
            throw new NoWhenBranchMatchedException();
        }
        return challengeDetailClassFragment;
    }
}
