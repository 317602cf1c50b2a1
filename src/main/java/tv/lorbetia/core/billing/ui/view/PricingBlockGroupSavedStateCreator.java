/*
 * Rebuilds PricingBlockGroupView.SavedState from a Parcel in the order writeToParcel wrote it: the
 * superclass state through SavedState(Parcel) first, then the selected SKU string.
 */
package tv.lorbetia.core.billing.ui.view;

import android.os.Parcel;
import android.os.Parcelable;

public final class PricingBlockGroupSavedStateCreator implements android.os.Parcelable.Creator<tv.lorbetia.core.billing.ui.view.PricingBlockGroupView.SavedState> {
    
    public PricingBlockGroupSavedStateCreator() {
        super();
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final tv.lorbetia.core.billing.ui.view.PricingBlockGroupView.SavedState createFromParcel(@org.jetbrains.annotations.NotNull()
    android.os.Parcel source) {
        PricingBlockGroupView.SavedState state = new PricingBlockGroupView.SavedState(source);
        state.selectedSku = "";
        // readString gives back null when null was written, so an unset selection comes back null.
        state.selectedSku = source.readString();
        return state;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public final tv.lorbetia.core.billing.ui.view.PricingBlockGroupView.SavedState[] newArray(int size) {
        // Returns a fresh array of nulls of the requested size, as Parcelable.Creator requires.
        return new PricingBlockGroupView.SavedState[size];
    }
}
