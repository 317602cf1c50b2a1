/*
 * Shows a label and the selected option's text, and clicking the value opens a popup menu of all
 * options. setUiModel fills both texts and rebuilds the menu only when the option list differs
 * from the last one. It also rebinds the selection listener to the newest model every time.
 * currentItems holds the list the menu was last built from and starts empty.
 */
package tv.lorbetia.core.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.material.textview.MaterialTextView;

import java.util.List;

import unnamed.BaseMessage;
import unnamed.ClickHandler2;
import unnamed.EmptyList;
import unnamed.IntentExtras;
import unnamed.Intrinsics;
import unnamed.LayoutRes;
import unnamed.LinearLayoutBase;
import unnamed.ModelListener;
import unnamed.PopupMenuHolder;
import unnamed.PopupOption;
import unnamed.PopupSelectorModel;
import androidx.appcompat.view.menu.MenuBuilder;
import unnamed.SynchronizedLazy;
import unnamed.ViewFinder;

public final class PopupSelectorView extends LinearLayoutBase {
    public static final int NO_FLAGS = 0;

    public final SynchronizedLazy labelLazy = BaseMessage.lazy(new ViewFinder(this, 0));
    public final SynchronizedLazy valueLazy = BaseMessage.lazy(new ViewFinder(this, 1));
    public List currentItems;
    public final PopupMenuHolder popupPicker;

    public PopupSelectorView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(attrs, "attrs");
        // Starting from the empty list means the first model with any options always rebuilds the
        // menu.
        this.currentItems = (List)EmptyList.INSTANCE;
        this.setOrientation(LinearLayout.HORIZONTAL);
        int view = LayoutRes.view_popup_selector;
        IntentExtras.inflateInto(this, view, true);
        // The popup is anchored to the value text, so the layout must be inflated first.
        this.popupPicker = new PopupMenuHolder(context, getPopupSelectorValue());
        this.getPopupSelectorValue().setOnClickListener(new ClickHandler2(20, this));
    }

    private final TextView getPopupSelectorLabel() {
        return (TextView)this.labelLazy.getValue();
    }

    private final MaterialTextView getPopupSelectorValue() {
        return (MaterialTextView)this.valueLazy.getValue();
    }

    public final PopupSelectorModel getUiModel() {
        return null;
    }

    public final void setUiModel(PopupSelectorModel model) {
        if (model != null) {
            this.getPopupSelectorLabel().setText((CharSequence)model.label);
            // selectedIndex must be a valid index into items, or List.get throws. For example,
            // index 3 fails on a three-item list.
            this.getPopupSelectorValue().setText((CharSequence)((PopupOption)model.items.get(model.selectedIndex)).label);
            // The popup entries are rebuilt only when the option list changes
            if (!Intrinsics.areEqual(this.currentItems, model.items)) {
                PopupMenuHolder holder = this.popupPicker;
                ((MenuBuilder)holder.menu).clear();
                for (PopupOption option : (List<PopupOption>)model.items) {
                    ((MenuBuilder)holder.menu).add(option.label);
                }

                this.currentItems = model.items;
            }

            // The listener is rebound for every model, so an equal list arriving in a new model
            // reports selections against that model.
            this.popupPicker.listener = new ModelListener(7, model);
        }
    }
}
