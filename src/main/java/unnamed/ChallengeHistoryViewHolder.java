/*
 * Binds one challenge history entry onto a RecyclerView row. bind looks up each child view by id
 * under the row's root view and wires the card container's click to the given dispatcher with the
 * item. It loads the cover image when one resolves, and fills in the dates, the name and the short
 * description text. The state summary line then gets an icon, a tint and a label chosen from the
 * item's UserChallengeState. Completed entries get a tick in green, and all others get a dash in
 * black10.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.data.graphql.type.UserChallengeState;

public final class ChallengeHistoryViewHolder extends RecyclerView.ViewHolder {

    public static final int VIEW_TYPE;
    /**
     * Root view of the row; every findViewById in bind searches under it.
     */
    public final View view;

    public final void bind(ChallengeHistoryItem challengeHistoryCard, DispatchLambda4 dispatcher) {
        Intrinsics.n(challengeHistoryCard, "item");
        View view = this.view;
        View findViewById = view.findViewById(ViewIds.challengeHistoryCardContainer);
        Intrinsics.m(findViewById, "findViewById(R.id.challengeHistoryCardContainer)");
        // The listener is replaced on each bind, so a recycled row dispatches the item it shows
        // now.
        findViewById.setOnClickListener(new ClickListener(dispatcher, 17, challengeHistoryCard));
        ChallengeBasics basicChallengeInfo = challengeHistoryCard.challengeModel;
        // When toImageResource returns null, the image view is not updated.
        UrlImageResource image = MathUtils.toImageResource(basicChallengeInfo.coverImage, null, null, null, 7);
        if (image != null) {
            View findViewById2 = view.findViewById(ViewIds.challengeHistoryCardImage);
            Intrinsics.m(findViewById2, "findViewById(R.id.challengeHistoryCardImage)");
            MathUtils.loadImage((ImageView) findViewById2, image);
        }
        View findViewById3 = view.findViewById(ViewIds.challengeHistoryCardDates);
        Intrinsics.m(findViewById3, "findViewById(R.id.challengeHistoryCardDates)");
        UiUtils.bindText((TextView) findViewById3, SessionVideoViewHelper.formatChallengeDates(basicChallengeInfo));
        View findViewById4 = view.findViewById(ViewIds.challengeHistoryCardChallengeName);
        Intrinsics.m(findViewById4, "findViewById(R.id.challe\u2026HistoryCardChallengeName)");
        UiUtils.bindText((TextView) findViewById4, TextValues.toTextValue(basicChallengeInfo.challengeName));
        View findViewById5 = view.findViewById(ViewIds.challengeHistoryCardChallengeLevel);
        Intrinsics.m(findViewById5, "findViewById(R.id.challe\u2026istoryCardChallengeLevel)");
        UiUtils.bindText((TextView) findViewById5, TextValues.toTextValue(basicChallengeInfo.shortDescription));
        View findViewById6 = view.findViewById(ViewIds.challengeHistoryCardStateSummary);
        Intrinsics.m(findViewById6, "findViewById(R.id.challe\u2026eHistoryCardStateSummary)");
        TextView textView = (TextView) findViewById6;
        int i = 0;
        UserChallengeState userChallengeState = challengeHistoryCard.userChallengeState;
        // Only COMPLETED picks the tick icon and green; ABANDONED, EXPIRED and any other state get
        // the dash icon and black10.
        int ic_circle_tick = userChallengeState == UserChallengeState.COMPLETED ? DrawableResources.ic_circle_tick : DrawableResources.ic_circle_dash;
        if (userChallengeState == UserChallengeState.COMPLETED) {
            i = ColorResources.green;
        } else {
            i = ColorResources.black10;
        }
        UiHelpers.setCompoundDrawablesWithBounds(textView, ic_circle_tick, 0, 14);
        Context context = textView.getContext();
        Object lock = ColorResolver.lock;
        // The color resource id is resolved against the text view's own context, then tints both
        // the text and the icon.
        int color = ColorResolver.getColor(context, i);
        UiHelpers.setTextAndIconTint(textView, color);
        int i2;
        // COMPLETED maps to the complete label, ABANDONED to cancelled and EXPIRED to expired; any
        // other state falls back to empty_space.
        switch (userChallengeState) {
            case COMPLETED:
                i2 = ChallengeStrings.plans_history_status_complete;
                break;
            case ABANDONED:
                i2 = ChallengeStrings.plans_history_status_cancelled;
                break;
            case EXPIRED:
                i2 = ChallengeStrings.plans_history_status_expired;
                break;
            default:
                i2 = ChallengeStrings.empty_space;
                break;
        }
        // The label takes no format arguments, so an empty list is passed.
        Object[] args = new Object[0];
        UiUtils.bindText(textView, new CollectionDescriptionLabel(i2, CollectionUtils.toList(args)));
    }

    static {
        VIEW_TYPE = 0;
    }

    public ChallengeHistoryViewHolder(View view) {
        super(view);
        this.view = view;
    }
}
