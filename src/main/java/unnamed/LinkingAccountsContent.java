package unnamed;

import tv.lorbetia.settings.ui.linkingaccounts.LinkingAccountsActivity;
import tv.lorbetia.settings.ui.linkingaccounts.LinkingAccountsKt;

/**
 * The linking accounts screen's content lambda, whose name and body were lost (the first commit's ActivityContent
 * is another class, a data class): the activity sets it as its Compose content. Under the served runtime it
 * composes LinkingAccounts.kt.
 */
public final class LinkingAccountsContent implements RuntimeContent {
    public final Object activity;
    public final int kind;

    public LinkingAccountsContent(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void Content(androidx.compose.runtime.Composer composer, int changed) {
        if (activity instanceof LinkingAccountsActivity) {
            LinkingAccountsKt.LinkingAccounts((LinkingAccountsActivity) activity, composer, 0);
        }
    }
}
