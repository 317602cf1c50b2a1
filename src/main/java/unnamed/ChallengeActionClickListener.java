package unnamed;

import android.view.View;

import androidx.appcompat.app.AlertDialog;

import org.koin.core.context.GlobalContext;

import kotlin.jvm.internal.Reflection;

/**
 * The active challenge screen's clicks on its challenge (ChallengeDetailBinder): mode 0, the members count, opens
 * the list of the users who joined it (as the challenge detail screen's count does); mode 1, the info button, shows
 * what the challenge is about (its name and short description).
 */
public final class ChallengeActionClickListener implements View.OnClickListener {
    public final ChallengeDetailActiveFragment fragment;
    public final ChallengeDetailData data;
    public final int mode;

    public ChallengeActionClickListener(ChallengeDetailActiveFragment fragment, ChallengeDetailData data, int mode) {
        this.fragment = fragment;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        ChallengeBasics basics = this.data.basics;
        if (this.mode == 0) {
            KoinScope koin = new KoinScope(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
            AppNavigator navigator = (AppNavigator) koin.get(null, Reflection.getOrCreateKotlinClass(AppNavigator.class), null);
            navigator.openJoinedUsers(basics.challengeId);
            return;
        }
        new AlertDialog.Builder(this.fragment.requireContext())
                .setTitle(ChallengeStrings.challenge_detail_active_info_title)
                .setMessage(basics.shortDescription)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
