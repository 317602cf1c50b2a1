/*
 * A vertical RecyclerView with nested scrolling off that shows a list of tips through one adapter.
 * setUiModel turns each TipsUiModel into a big, small or divider item and hands the whole list to
 * the adapter, then stores the models. Each item gets a TipsCtaForwarder built around this view
 * with its own code: 0 for big, 1 for small and 2 for divider.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class TipsListView extends RecyclerView {
    public final TipsAdapter tipsAdapter = new TipsAdapter();

    public OnTipsClickListener tipsClickListener;

    public List uiModel;

    public TipsListView(Context context) {
        super(context, null, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        setAdapter(this.tipsAdapter);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and the list is not reversed.
        setLayoutManager(new LinearLayoutManager(getContext(), 1, false));
        AppHelpers.attachAdapterOrder(this, this.tipsAdapter);
        setNestedScrollingEnabled(false);
    }

    private final void setupTipsListOptionViews(List<? extends TipsUiModel> uiModels) {
        // The capacity is the list size, or 10 when the input is not a Collection.
        ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(uiModels, 10));
        for (TipsUiModel model : uiModels) {
            TipsListItem tipsListItem;
            if (model instanceof BigTipsUiModel) {
                tipsListItem = new BigTipsItem((BigTipsUiModel) model, new TipsCtaForwarder(this, 0));
            } else if (model instanceof SmallTipsUiModel) {
                tipsListItem = new SmallTipsItem((SmallTipsUiModel) model, new TipsCtaForwarder(this, 1));
            } else {
                // Any model other than the big, small and divider cases throws
                // NoWhenBranchMatchedException.
                if (!Intrinsics.areEqual(model, TipsDivider.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                tipsListItem = new DividerTipsItem(new TipsCtaForwarder(this, 2));
            }
            items.add(tipsListItem);
        }
        this.tipsAdapter.setItems(items);
    }

    public final OnTipsClickListener getOnTipsClickListener() {
        return this.tipsClickListener;
    }

    public final List<TipsUiModel> getUiModel() {
        return this.uiModel;
    }

    public final void setOnTipsClickListener(OnTipsClickListener listener) {
        this.tipsClickListener = listener;
    }

    public final void setUiModel(List<? extends TipsUiModel> uiModels) {
        // A null list shows as empty, but uiModel keeps the null, so getUiModel then returns null.
        setupTipsListOptionViews(uiModels == null ? EmptyList.INSTANCE : uiModels);
        this.uiModel = uiModels;
    }
}
