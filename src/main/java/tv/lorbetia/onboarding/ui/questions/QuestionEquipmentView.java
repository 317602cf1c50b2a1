/*
 * Compose-backed equipment picker that keeps its data in three snapshot states: the ui model, the
 * selected items (starting empty) and the free text for the other entry (starting null).
 * toggleEquipment edits the selection, stores it, then reads it back through getSelectedEquipment
 * and, while the fragment's view model is in EquipmentReadyState, dispatches it there.
 * getSelectedEquipment drops null entries and rebuilds the first OtherEquipment entry from the
 * current free text. Content draws the picker through ToggleSurfaces.Toggle and runs
 * EquipmentEffect.
 */
package tv.lorbetia.onboarding.ui.questions;

import android.content.Context;
import android.util.AttributeSet;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import unnamed.BaseViewModel;
import unnamed.BrushProvider;
import unnamed.ContentRenderer;
import unnamed.DispatchLambda2;
import unnamed.EquipmentAdapterListener;
import unnamed.EquipmentEffect;
import unnamed.EquipmentReadyState;
import unnamed.EquipmentUiModel;
import unnamed.EquipmentViewListener;
import unnamed.LazyListLambda;
import unnamed.NoEquipmentItem;
import unnamed.OtherEquipment;
import unnamed.ToggleSurfaces;
import unnamed.af5;
import unnamed.bf5;
import unnamed.bva;
import unnamed.doc;
import unnamed.ee2;
import kotlin.reflect.KProperty;
import kotlin.Unit;
import unnamed.jbf;
import unnamed.nd2;
import unnamed.nq7;
import unnamed.rz4;
import unnamed.t0;
import unnamed.u22;
import unnamed.wnc;
import unnamed.x51;
import kotlin.collections.EmptyList;

public final class QuestionEquipmentView extends t0 {
    public final ParcelableSnapshotMutableState selectedEquipmentState;
    public final ParcelableSnapshotMutableState uiModelState;
    public final ParcelableSnapshotMutableState otherTextState;
    /**
     * Holds the last model passed to setUiModel, which getUiModel returns without reading the
     * snapshot state.
     */
    public EquipmentUiModel uiModel;
    public EquipmentViewListener listener;

    public QuestionEquipmentView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet, 4, 0);
        doc equalityPolicy = doc.a;
        this.uiModelState = af5.V(null, equalityPolicy);
        // The selection starts as an empty list, so getSelectedEquipment returns an empty list
        // until the first toggle.
        this.selectedEquipmentState = af5.V(EmptyList.INSTANCE, equalityPolicy);
        this.otherTextState = af5.V(null, equalityPolicy);
    }

    public final void setUiModel(EquipmentUiModel uiModel) {
        ParcelableSnapshotMutableState parcelableSnapshotMutableState = this.uiModelState;
        // The snapshot state is written only when the jbf.d check on the old and new models fails,
        // while the plain uiModel field is assigned on every call.
        if (!jbf.d(parcelableSnapshotMutableState.getValue(), uiModel)) {
            parcelableSnapshotMutableState.setValue(uiModel);
        }
        this.uiModel = uiModel;
    }

    // Choosing "no equipment" clears every other choice; any other choice drops "no equipment".
    public static final void toggleEquipment(QuestionEquipmentView view, BrushProvider equipment) {
        MutableState selectedState = view.selectedEquipmentState;
        // Worked cases: toggling A on [NONE] gives [A]; toggling NONE on [A, B] gives [NONE];
        // toggling NONE on [NONE], or A on [A], gives []. So after any toggle, NONE is never
        // stored alongside another item.
        ArrayList selected = u22.f1((Collection) selectedState.getValue());
        if (jbf.d(equipment, NoEquipmentItem.NONE)) {
            if (selected.contains(equipment)) {
                selected.remove(equipment);
            } else {
                selected.clear();
                selected.add(equipment);
            }
        } else {
            if (!selected.contains(equipment)) {
                selected.add(equipment);
            } else {
                selected.remove(equipment);
            }
            selected.remove(NoEquipmentItem.NONE);
        }
        selectedState.setValue(selected);
        EquipmentViewListener equipmentViewListener = view.listener;
        if (equipmentViewListener != null) {
            List<BrushProvider> selectedEquipment = view.getSelectedEquipment();
            // The listener must be an EquipmentAdapterListener, because this cast runs whenever a
            // listener is set; its fragment field gives access to the view model.
            EquipmentAdapterListener equipmentAdapterListener = (EquipmentAdapterListener) equipmentViewListener;
            QuestionEquipmentFragment questionEquipmentFragment = equipmentAdapterListener.fragment;
            KProperty[] delegatedProperties = QuestionEquipmentFragment.$$delegatedProperties;
            BaseViewModel viewModel = questionEquipmentFragment.getViewModel();
            // While the view model is in any other state, the new selection stays only in this
            // view and is not forwarded.
            if (viewModel.mutableState.getValue() instanceof EquipmentReadyState) {
                viewModel.dispatch(new LazyListLambda(20, selectedEquipment));
            }
        }
    }

    @Override
    public final void Content(nd2 composer, int changed) {
        ee2 composerImpl = (ee2) composer;
        composerImpl.b0(-676464025);
        composerImpl.a0(-492369756);
        Object remembered = composerImpl.E();
        if (remembered == x51.D0) {
            remembered = new rz4();
            composerImpl.m0(remembered);
        }
        composerImpl.t(false);
        ToggleSurfaces.Toggle(false, nq7.s(composerImpl, -1538689194, new DispatchLambda2(this, 27, (rz4) remembered)), composerImpl, 48, 1);
        bf5.e(Unit.INSTANCE, new EquipmentEffect(this, null), composerImpl);
        bva scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ContentRenderer(changed, 6, this);
        }
    }

    public final EquipmentViewListener getListener() {
        return this.listener;
    }

    public final List<BrushProvider> getSelectedEquipment() {
        Iterable value = (Iterable) this.selectedEquipmentState.getValue();
        ArrayList arrayList = new ArrayList();
        // Null entries are dropped before the selection is returned.
        for (Object next : value) {
            if (next != null) {
                arrayList.add(next);
            }
        }
        ArrayList selected = u22.f1(arrayList);
        Iterator it = selected.iterator();
        // Finds the index of the first OtherEquipment entry, or -1 when there is none; only that
        // first entry is rebuilt below. Example: for [A, Other, B] the index is 1.
        int otherIndex = 0;
        while (true) {
            if (!it.hasNext()) {
                otherIndex = -1;
                break;
            } else if (((BrushProvider) it.next()) instanceof OtherEquipment) {
                break;
            } else {
                otherIndex++;
            }
        }
        // The "other" entry carries the trimmed free text the user typed.
        if (otherIndex != -1) {
            Object otherText = this.otherTextState.getValue();
            // A null free text becomes the empty string before the new OtherEquipment is built.
            selected.set(otherIndex, new OtherEquipment(wnc.L1(otherText == null ? "" : String.valueOf(otherText)).toString()));
        }
        return selected;
    }

    public final EquipmentUiModel getUiModel() {
        return this.uiModel;
    }

    public final void setListener(EquipmentViewListener equipmentViewListener) {
        this.listener = equipmentViewListener;
    }
}
