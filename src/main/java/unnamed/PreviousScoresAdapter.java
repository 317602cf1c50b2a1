/*
 * List adapter for previous workout scores, with three kinds of row. getItemViewType turns each
 * item's studio type into view type 0, 1 or 2. onCreateViewHolder inflates the cardio, strength or
 * rebalance layout for that number. onBindViewHolder casts the holder to the matching class and
 * fills in the value and date. All three methods must agree on the numbering, or a holder cast
 * fails. Row clicks go through HolderClickListener, and openSummary passes its argument on to the
 * listener's navigator.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import tv.lorbetia.core.domain.model.studio.StudioType;

public final class PreviousScoresAdapter extends BaseListAdapter implements ScoreClickCallback {
    /**
     * Must be a PreviousScoresListenerImpl, because openSummary casts it and any other
     * implementation fails there.
     */
    public final PreviousScoresListener listener;

    public PreviousScoresAdapter(PreviousScoresListener listener) {
        Checks.checkParameterNotNull(listener, "listener");
        super(new PreviousScoreDiffCallback(), 1);
        this.listener = listener;
    }

    @Override // androidx.recyclerview.widget.RecyclerView$Adapter
    public final int getItemViewType(int i) {
        int i2;
        PreviousScoreItem item = (PreviousScoreItem) getItem(i);
        StudioType studioType = item != null ? item.studioType : null;
        // A null item or null studio type gives -1 and throws below. Mapping case 1 becomes view
        // type 0, case 2 becomes view type 1, and cases 3 to 7 become view type 2. Any other case,
        // including an unmapped 0, throws.
        switch (studioType == null ? -1 : PreviousScoresAdapterWhenMappings.$EnumSwitchMapping$0[studioType.ordinal()]) {
            case 1:
                i2 = 0;
                break;
            case 2:
                i2 = 1;
                break;
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
                i2 = 2;
                break;
            default:
                throw new IllegalArgumentException("Unknown Studio Type");
        }
        return i2;
    }

    @Override // androidx.recyclerview.widget.RecyclerView$Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Checks.checkParameterNotNull(holder, "holder");
        int itemViewType = getItemViewType(i);
        // In this nesting, type 2 is bound innermost, type 1 after it and type 0 at the end; any
        // other type throws.
        if (itemViewType != 0) {
            if (itemViewType != 1) {
                if (itemViewType == 2) {
                    PreviousScoreItem item = (PreviousScoreItem) getItem(i);
                    if (item != null) {
                        // Rebalance rows show only the date, written into the previousScoreValue
                        // view, and only that text view gets the click listener, not the whole
                        // row.
                        RebalanceScoreViewHolder rebalanceHolder = (RebalanceScoreViewHolder) holder;
                        TextView textView = (TextView) rebalanceHolder.rootView.findViewById(ViewIds.previousScoreValue);
                        CalendarDate date = item.previousScore.createdAt.date;
                        Checks.checkExpressionNotNull(date, "previousScore.createdAt.toLocalDate()");
                        // The date is the local date part of the score's creation time, formatted
                        // by MathUtils.formatDate.
                        textView.setText(MathUtils.formatDate(date));
                        textView.setOnClickListener(new HolderClickListener(rebalanceHolder, 12, item));
                        return;
                    }
                    return;
                }
                throw new IllegalArgumentException("Unknown Studio Type");
            }
            PreviousScoreItem item2 = (PreviousScoreItem) getItem(i);
            if (item2 != null) {
                StrengthScoreViewHolder strengthHolder = (StrengthScoreViewHolder) holder;
                // Strength rows are clickable as a whole and show the rep count in
                // previousScoreValue and the date in previousScoreDate.
                HolderClickListener clickListener = new HolderClickListener(strengthHolder, 13, item2);
                View rootView = strengthHolder.rootView;
                rootView.setOnClickListener(clickListener);
                View valueView = rootView.findViewById(ViewIds.previousScoreValue);
                Checks.checkExpressionNotNull(valueView, "rootView\n               \u2026(R.id.previousScoreValue)");
                UiUtils.bindText((TextView) valueView, PlanTypeMapper.textOf(ChallengeStrings.previous_scores_reps, item2.reps));
                TextView textView2 = (TextView) rootView.findViewById(ViewIds.previousScoreDate);
                CalendarDate date2 = item2.previousScore.createdAt.date;
                Checks.checkExpressionNotNull(date2, "previousScore.createdAt.toLocalDate()");
                textView2.setText(MathUtils.formatDate(date2));
                return;
            }
            return;
        }
        PreviousScoreItem item3 = (PreviousScoreItem) getItem(i);
        if (item3 != null) {
            CardioScoreViewHolder cardioHolder = (CardioScoreViewHolder) holder;
            // Cardio rows work like strength rows but fill the value from the item's points field
            // instead of reps.
            HolderClickListener clickListener2 = new HolderClickListener(cardioHolder, 11, item3);
            View rootView2 = cardioHolder.rootView;
            rootView2.setOnClickListener(clickListener2);
            View valueView2 = rootView2.findViewById(ViewIds.previousScoreValue);
            Checks.checkExpressionNotNull(valueView2, "rootView\n               \u2026(R.id.previousScoreValue)");
            UiUtils.bindText((TextView) valueView2, PlanTypeMapper.textOf(ChallengeStrings.previous_scores_fiit_points, item3.fiitPoints));
            TextView textView3 = (TextView) rootView2.findViewById(ViewIds.previousScoreDate);
            CalendarDate date3 = item3.previousScore.createdAt.date;
            Checks.checkExpressionNotNull(date3, "previousScore.createdAt.toLocalDate()");
            textView3.setText(MathUtils.formatDate(date3));
        }
    }

    /**
     * Casts the listener to PreviousScoresListenerImpl and its navigator value to
     * DeepLinkNavigator, then opens the summary for the given int.
     */
    public final void openSummary(int i) {
        ((DeepLinkNavigator) (Navigator) ((PreviousScoresListenerImpl) this.listener).navigator.getValue()).openSummary(i);
    }

    @Override // androidx.recyclerview.widget.RecyclerView$Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        RecyclerView.ViewHolder viewHolder;
        Checks.checkParameterNotNull(viewGroup, "parent");
        if (i == 0) {
            View viewInflate = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.item_previous_score_cardio, viewGroup, false);
            Checks.checkExpressionNotNull(viewInflate, "rootView");
            viewHolder = new CardioScoreViewHolder(viewInflate, this);
        } else if (i == 1) {
            View viewInflate2 = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.item_previous_score_strength, viewGroup, false);
            Checks.checkExpressionNotNull(viewInflate2, "rootView");
            viewHolder = new StrengthScoreViewHolder(viewInflate2, this);
        } else {
            if (i != 2) {
                throw new IllegalArgumentException("Unknown Studio Type");
            }
            View viewInflate3 = LayoutInflater.from(viewGroup.getContext()).inflate(LayoutRes.item_previous_score_rebalance, viewGroup, false);
            Checks.checkExpressionNotNull(viewInflate3, "rootView");
            viewHolder = new RebalanceScoreViewHolder(viewInflate3, this);
        }
        return viewHolder;
    }
}
