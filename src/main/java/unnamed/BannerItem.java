/*
 * Binds one summary banner into a list row. The item gives fixed 20 dp spacing on every side, a
 * layout and a constant id. bind() fills the row's text view with the banner title, a leading icon
 * and a background color chosen by banner kind. The click listener is set or cleared on every
 * bind, so a reused row never keeps the listener of an earlier banner. Equality and hash use both
 * the banner data and the interactions object.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import tv.lorbetia.workout.ui.post.WorkoutSummaryActivity;

public final class BannerItem extends ListItem {
    public final ReviewMapperKt bannerUi;
    public final Interactions interactions;

    public BannerItem(ReviewMapperKt bannerUi, WorkoutSummaryActivity interactions) {
        this.bannerUi = bannerUi;
        this.interactions = interactions;
    }

    @Override
    public final Spacing getSpacing() {
        return new Spacing(IntentExtras.dpToPx(20), IntentExtras.dpToPx(20), IntentExtras.dpToPx(20), IntentExtras.dpToPx(20));
    }

    @Override
    public final int getLayoutRes() {
        return Layouts.item_workout_summary_banner;
    }

    @Override
    public final String getId() {
        // Every BannerItem reports this same id, so ids cannot tell two banners apart; equals()
        // compares the banner data and interactions instead.
        return "Banner";
    }

    @Override
    public final void bind(ViewHolder holder) {
        Checks.checkParameter(holder, "holder");
        View holderView = holder.itemView;
        TextView banner = (TextView) holderView.findViewById(Ids.workoutSummaryStatsBanner);
        ReviewMapperKt bannerUi = this.bannerUi;
        ViewUtils.applyText(banner, bannerUi.getTitle());
        BannerIcon icon = bannerUi.getIcon();
        Context context = banner.getContext();
        banner.setCompoundDrawablesWithIntrinsicBounds(Drawables.toDrawable(context, icon), null, null, null);
        Context backgroundContext = banner.getContext();
        // Only highlight banners get the yellow background; every other banner, action banners
        // included, gets black03.
        boolean highlighted = bannerUi instanceof HighlightBanner;
        banner.setBackgroundColor(backgroundContext.getColor(highlighted ? Colors.yellow : Colors.black03));
        // ActionBanner is tested first: a banner that is both kinds gets listener 0. A banner of
        // neither kind has its listener cleared.
        if (bannerUi instanceof ActionBanner) {
            holderView.setOnClickListener(new BannerClickListener(this, 0));
        } else if (highlighted) {
            holderView.setOnClickListener(new BannerClickListener(this, 1));
        } else {
            holderView.setOnClickListener(null);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BannerItem)) {
            return false;
        }
        BannerItem that = (BannerItem) other;
        if (!Checks.areEqual(this.bannerUi, that.bannerUi)) {
            return false;
        }
        if (!Checks.areEqual(this.interactions, that.interactions)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination; for example, a bannerUi hash of 2 and an
        // interactions hash of 5 give 2 * 31 + 5 = 67.
        return this.interactions.hashCode() + (this.bannerUi.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Banner(bannerUi=" + this.bannerUi + ", interactions=" + this.interactions + ")";
    }
}
