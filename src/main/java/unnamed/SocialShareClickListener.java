/*
 * Click listener that reports one of four link targets to the owning view's onLinkClick callback,
 * chosen by the index given at construction.
 */
package unnamed;

import android.view.View;

public final class SocialShareClickListener implements View.OnClickListener {
    public final int which;
    public final SocialLinksView owner;

    public SocialShareClickListener(SocialLinksView owner, int which) {
        this.which = which;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int which = this.which;
        SocialLinksView owner = this.owner;
        // Indices 0, 1 and 2 pick the first three TipsCta targets in order; any other value,
        // including a negative one, falls to the last.
        switch (which) {
            case 0:
                // The owner is checked for null before use, so a null owner throws at click time,
                // not at construction.
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onLinkClick.invoke(TipsCta.FACEBOOK);
                break;
            case 1:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onLinkClick.invoke(TipsCta.INSTAGRAM);
                break;
            case 2:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onLinkClick.invoke(TipsCta.SPOTIFY);
                break;
            default:
                Intrinsics.checkNotNullParameter(owner, "this$0");
                owner.onLinkClick.invoke(TipsCta.TRELLO);
                break;
        }
    }
}
