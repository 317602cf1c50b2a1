/*
 * Row of pricing blocks that tracks which SKU is selected and looks up its pricing model in
 * pricingBySku. setSelectedSku calls the listener only for a new value that has a model in the
 * map, and it stores the value in every case. The selection survives instance state through
 * SavedState. Restoring goes back through setSelectedSku, so a restored selection can notify the
 * listener.
 */
package tv.lorbetia.core.billing.ui.view;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Map;

import unnamed.EmptyMaps;
import unnamed.Intrinsics;
import unnamed.PricingBlockUiModel;
import unnamed.PurchaseSkuListener;
import unnamed.SelectedSkuChangedListener;

/**
 * Horizontal linear layout that keeps track of the selected SKU.
 */
public final class PricingBlockGroupView extends android.widget.LinearLayout {
    public static final int defaultOrientation = android.widget.LinearLayout.HORIZONTAL;
    @org.jetbrains.annotations.Nullable()
    public unnamed.SelectedSkuChangedListener selectedSkuListener;
    @org.jetbrains.annotations.Nullable()
    public java.lang.String selectedSku;
    /**
     * Starts empty. While it is empty no SKU finds a model, so setSelectedSku stores values
     * without calling the listener.
     */
    @org.jetbrains.annotations.NotNull()
    public java.util.Map pricingBySku;
    
    public PricingBlockGroupView(@org.jetbrains.annotations.NotNull()
    android.content.Context context, @org.jetbrains.annotations.Nullable()
    android.util.AttributeSet attrs) {
        super(context, attrs);
        // The same value as defaultOrientation.
        setOrientation(LinearLayout.HORIZONTAL);
        pricingBySku = EmptyMaps.INSTANCE;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getSelectedSku() {
        return selectedSku;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final unnamed.SelectedSkuChangedListener getSelectedSkuChangedListener() {
        return selectedSkuListener;
    }
    
    @java.lang.Override()
    public final void onRestoreInstanceState(@org.jetbrains.annotations.Nullable()
    android.os.Parcelable state) {
        // Only SavedState instances carry a SKU; anything else goes to the superclass untouched.
        if (state instanceof SavedState) {
            SavedState savedState = (SavedState) state;
            super.onRestoreInstanceState(savedState.getSuperState());
            // Goes through setSelectedSku rather than the field, so the listener is called when
            // the restored SKU differs from the current one and has a model.
            setSelectedSku(savedState.selectedSku);
        } else {
            super.onRestoreInstanceState(state);
        }
    }
    
    @org.jetbrains.annotations.Nullable()
    @java.lang.Override()
    public final android.os.Parcelable onSaveInstanceState() {
        // Wraps the superclass state so that onRestoreInstanceState can unwrap it with
        // getSuperState.
        SavedState savedState = new SavedState(super.onSaveInstanceState());
        savedState.selectedSku = selectedSku;
        return savedState;
    }
    
    public final void setSelectedSku(@org.jetbrains.annotations.Nullable()
    java.lang.String value) {
        // Worked case: with "a" selected and a model for "b" in the map, setting "b" passes that
        // model to the listener, and setting "b" again calls nothing.
        if (!Intrinsics.areEqual(selectedSku, value)) {
            PricingBlockUiModel pricing = (PricingBlockUiModel) pricingBySku.get(value);
            if (pricing != null) {
                SelectedSkuChangedListener listener = selectedSkuListener;
                if (listener != null) {
                    ((PurchaseSkuListener) listener).onSelectedSkuChanged(pricing);
                }
            }
        }
        // Stored even when the map has no model for the value, so getSelectedSku can return a SKU
        // that has no pricing.
        selectedSku = value;
    }
    
    public final void setSelectedSkuChangedListener(@org.jetbrains.annotations.Nullable()
    unnamed.SelectedSkuChangedListener listener) {
        selectedSkuListener = listener;
    }
    
    public static final class SavedState extends android.view.View.BaseSavedState {
        @org.jetbrains.annotations.NotNull()
        public static final android.os.Parcelable.Creator<tv.lorbetia.core.billing.ui.view.PricingBlockGroupView.SavedState> CREATOR = new PricingBlockGroupSavedStateCreator();
        @org.jetbrains.annotations.Nullable()
        public java.lang.String selectedSku;
        
        public SavedState(@org.jetbrains.annotations.NotNull()
        android.os.Parcel parcel) {
            // Reads the superclass state first; the creator reads selectedSku afterwards.
            super(parcel);
        }
        
        public SavedState(@org.jetbrains.annotations.Nullable()
        android.os.Parcelable superState) {
            super(superState);
        }
        
        @java.lang.Override()
        public final void writeToParcel(@org.jetbrains.annotations.NotNull()
        android.os.Parcel out, int flags) {
            super.writeToParcel(out, flags);
            // Written after the superclass state, and the creator reads it back in that same
            // position.
            out.writeString(selectedSku);
        }
    }
}
