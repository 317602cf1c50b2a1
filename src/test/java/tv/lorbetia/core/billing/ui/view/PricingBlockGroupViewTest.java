/*
 * Checks that PricingBlockGroupView reports a new selection to its listener once and keeps the
 * selected sku when its view state is saved and restored. The test fills the group's pricingBySku
 * map directly, so setSelectedSku can find the model for "yearly". The listener adds each model it
 * receives to a list. The saved state is written to a Parcel, read back through
 * SavedState.CREATOR, and restored into a new group.
 */
package tv.lorbetia.core.billing.ui.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import tv.lorbetia.launcher.AppTestBase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.PricingBlockUiModel;
import unnamed.PurchaseSkuListener;

/**
 * The purchase screen's pricing options: choosing another option tells the screen its pricing once, and the
 * choice survives the view being saved and restored.
 */
@RunWith(RobolectricTestRunner.class)
public class PricingBlockGroupViewTest extends AppTestBase {
    @Test
    public void aNewChoiceIsToldOnceAndSurvivesSavedState() {
        PricingBlockGroupView group = new PricingBlockGroupView(RuntimeEnvironment.getApplication(), null);
        PricingBlockUiModel yearly = new PricingBlockUiModel("yearly", null, null, null, true);
        // The model is stored under the same key that setSelectedSku later uses, so the listener
        // can receive this exact instance.
        group.pricingBySku = Collections.singletonMap("yearly", yearly);
        List<PricingBlockUiModel> told = new ArrayList<>();
        group.setSelectedSkuChangedListener((PurchaseSkuListener) told::add);

        group.setSelectedSku("yearly");
        // The second call repeats the same sku, so a count of one shows that re-selecting the
        // current sku is not reported again.
        group.setSelectedSku("yearly");
        assertEquals(1, told.size());
        assertSame(yearly, told.get(0));

        Parcel parcel = Parcel.obtain();
        group.onSaveInstanceState().writeToParcel(parcel, 0);
        // Reading starts at the current position, which sits at the end of the written data until
        // it is reset to zero.
        parcel.setDataPosition(0);
        Parcelable state = PricingBlockGroupView.SavedState.CREATOR.createFromParcel(parcel);
        // A new view is used, so the restored sku can only come from the parcelled state.
        PricingBlockGroupView restored = new PricingBlockGroupView(RuntimeEnvironment.getApplication(), null);
        restored.onRestoreInstanceState(state);
        assertEquals("yearly", restored.getSelectedSku());
    }
}
