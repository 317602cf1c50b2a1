/*
 * Fragment whose view is a Compose screen and which, on each resume, hands an event built from the
 * string "BurnToEarnTutorial" to its tutorialTracker. Both dependencies are lazy values created in
 * the constructor and resolved on first read. getKoin returns the container from dse.j0().
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import kotlin.LazyThreadSafetyMode;

public final class BurnToEarnTutorialFragment extends androidx.fragment.app.f implements us6, xbc {


    public final LazyValue primaryLazy;
    public final LazyValue tutorialTracker;

    public BurnToEarnTutorialFragment() {
        // SYNCHRONIZED lazies compute their value once, even when first read from several threads.
        // The two lazies differ only in the integer passed to KoinInjectLazy.
        this.primaryLazy = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 25));
        this.tutorialTracker = i7e.A(LazyThreadSafetyMode.SYNCHRONIZED, new KoinInjectLazy(this, 26));
    }

    @Override
    public final ss6 getKoin() {
        return dse.j0();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        jbf.n(inflater, "inflater");
        Context context = this.requireContext();
        jbf.m(context, "requireContext()");
        ComposeView composeView = new ComposeView(context, null, 6);
        // Each call builds a fresh ComposeView, whose content comes from nq7.t wrapping a vbc
        // bound to this fragment.
        composeView.setContent(nq7.t(new vbc(this, 1), true, 146713181));
        return composeView;
    }

    @Override
    public final void onResume() {
        // The superclass runs first. The tracker is resolved on the first resume, and the event is
        // sent again on every later resume.
        super.onResume();
        ((ErrorLogger2)((ErrorReporter)this.tutorialTracker.getValue())).c(AnalyticsFactory.i("BurnToEarnTutorial"));
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public Object viewModel;
}
