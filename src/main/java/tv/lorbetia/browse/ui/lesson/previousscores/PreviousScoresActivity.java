/*
 * Hosts a PreviousScoresFragment for the lesson id passed in the int extra extra_lesson_id, or
 * closes itself when that extra is missing. onCreate reads the extra, wraps it as the fragment
 * argument arg_lesson_id, and swaps the fragment into the previousScoresContent container.
 */
package tv.lorbetia.browse.ui.lesson.previousscores;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import unnamed.BaseActivity;
import unnamed.BundleFactory;
import unnamed.ChallengeStrings;
import unnamed.CombinedResult;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.Logger3;
import unnamed.PreviousScoresFragment;
import unnamed.ViewIds;

public final class PreviousScoresActivity extends BaseActivity {
    public static final int DEFAULT_VALUE = 0;

    @Override
    public final int getLayoutResId() {
        return LayoutRes.activity_previous_scores;
    }

    @Override
    public final CharSequence getToolbarTitle() {
        String v = getString(ChallengeStrings.previous_scores_title);
        Intrinsics.m(v, "getString(R.string.previous_scores_title)");
        return v;
    }

    @Override
    public final boolean isDebugScreen() {
        return true;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        Intrinsics.m(intent, "intent");
        // finish() only schedules the close and does not return from onCreate, so the method
        // carries on; the second null check below is what keeps the fragment from being added.
        if (IntentExtras.getIntExtraOrNull(intent, "extra_lesson_id") == null) {
            Logger3.logError("No lessonId passed to fetch previous scores");
            finish();
        }
        Intent intent2 = getIntent();
        Intrinsics.m(intent2, "intent");
        Number number = IntentExtras.getIntExtraOrNull(intent2, "extra_lesson_id");
        if (number != null) {
            int intValue = number.intValue();
            FragmentManager supportFragmentManager = getSupportFragmentManager();
            CombinedResult[] argumentPairs = new CombinedResult[1];
            // The fragment receives the id under a different key, arg_lesson_id, from the one the
            // activity reads from its intent.
            argumentPairs[0] = new CombinedResult("arg_lesson_id", Integer.valueOf(intValue));
            PreviousScoresFragment previousScoresFragment = new PreviousScoresFragment();
            previousScoresFragment.setArguments(BundleFactory.bundleOf(argumentPairs));
            supportFragmentManager.getClass();
            FragmentTransaction transaction = supportFragmentManager.beginTransaction();
            // replace removes any fragment already in previousScoresContent before adding this
            // one.
            transaction.replace(ViewIds.previousScoresContent, previousScoresFragment, null);
            transaction.commit();
        }
    }
}
