package unnamed;

import android.view.View;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * The active challenge screen's classes header (ChallengeDetailBinder): opens the header's link. onlyCompleted says
 * whether the tabs were hidden because the only tab is the completed classes.
 */
public final class ClassesHeaderClickListener implements View.OnClickListener {
    public final ChallengeDetailActiveFragment fragment;
    public final String link;
    public final boolean onlyCompleted;

    public ClassesHeaderClickListener(ChallengeDetailActiveFragment fragment, String link, boolean onlyCompleted) {
        this.fragment = fragment;
        this.link = link;
        this.onlyCompleted = onlyCompleted;
    }

    @Override
    public final void onClick(View view) {
        KoinScope koin = new KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
        ((AppNavigator) koin.get(null, Reflection.getOrCreateKotlinClass(AppNavigator.class), null)).openUrl(this.link);
    }
}
