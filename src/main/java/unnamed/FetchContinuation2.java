package unnamed;

import com.google.android.gms.fitness.data.Session;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.material.chip.ChipGroup;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.ui.widget.filter.view.FilterConditionView;

/**
 * One class serves several callback interfaces, and `kind` picks the behaviour. `owner` and
 * `payload` are cast to a different type in each branch, so the constructor arguments must match
 * the kind used. Kind 13 is a Google Fit session insert's failure listener. The kinds that were Firebase Remote Config's fetch steps (produce), ExoPlayer's
 * track-selector items (buildLayoutItems) and ExoPlayer's listener events (invoke) are gone: nothing
 * here builds them, the libraries run their own copies. Kind 14 is the chip group's listener.
 */
public final class FetchContinuation2 implements ConsumerPair, DispatchTarget, ChipGroup.OnCheckedChangeListener, OnFailureListener {
    public final int kind;
    public final Object owner;
    public final Object payload;

    /**
     * Forwards the operation to both consumers, first then second.
     */
    @Override
    public final void apply(Operation op) {
        ConsumerPair first = (ConsumerPair)owner;
        ConsumerPair second = (ConsumerPair)payload;
        first.apply(op);
        second.apply(op);
    }

    @Override
    public final void onCheckedChanged(ChipGroup recycler, int viewAdapterPosition) {
        // Forwards the chip change with the view and callback held by this instance.
        FilterConditionView.onSingleSelectionChanged(((FilterConditionView)owner), ((Function2)payload), recycler, viewAdapterPosition);
    }

    @Override
    public final void onFailure(Exception LazyValue) {
        Session session = (Session)owner;
        GoogleFitIntegration this$0 = (GoogleFitIntegration)payload;
        // Both checks throw before anything is logged or reported.
        SharedUtils.checkNotNullParameter(this$0, "this$0");
        SharedUtils.checkNotNullParameter(LazyValue, "e");
        Logger3.error(LazyValue, HashCombiner.concat("GFit: There was a problem inserting the session: ", LazyValue.getLocalizedMessage()));
        TimeUnit unit = TimeUnit.MILLISECONDS;
        long duration = session.getEndTime(unit) - session.getStartTime(unit);
        IntentExtras.reportEvent(this$0.logger, "Integration Google Fit: Insert workout failed", "GFit-data-failed", null, kotlin.collections.ArraysKt.asList(new CombinedResult[]{new CombinedResult("duration", duration), new CombinedResult("exception", LazyValue.getMessage())}), null, 20);
    }

    /**
     * Arguments come as owner, kind, payload, which is not the field order.
     */
    public FetchContinuation2(Object owner, int kind, Object payload) {
        super();
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
