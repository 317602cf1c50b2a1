/*
 * Pads its content by a set of insets adjusted for the insets that ancestors have already
 * consumed, and passes a combined value down to descendants. When the scope is available, l reads
 * the ancestors' consumed insets under key hqe.a. It then stores an s64 built from both into
 * paddingState and the combination into consumedInsetsState. Measure b reads paddingState to size
 * and offset the child, and getValue exposes consumedInsetsState under the same key. Until l has
 * run, both states hold the constructor's insets unchanged.
 */
package unnamed;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import kotlin.collections.MapsKt;

public final class InsetsConsumingPaddingModifier extends l9f implements fu6, uf8, xf8 {
    public final cpe insets;
    /**
     * Snapshot state, so a new value written by l invalidates the measure pass that read the old
     * one.
     */
    public final ParcelableSnapshotMutableState paddingState;
    public final ParcelableSnapshotMutableState consumedInsetsState;

    public InsetsConsumingPaddingModifier(qt insets) {
        jbf.n(insets, "insets");
        this.insets = insets;
        doc policy = doc.a;
        this.paddingState = af5.V(insets, policy);
        this.consumedInsetsState = af5.V(insets, policy);
    }

    @Override
    public final jv7 b(lv7 measureScope, ev7 measurable, long j) {
        jbf.n(measureScope, "$this$measure");
        c9c paddingState = this.paddingState;
        // Left and right are resolved against the layout direction, so the same insets can give
        // different sides in right-to-left layouts.
        int left = ((cpe) paddingState.getValue()).d(measureScope, measureScope.getLayoutDirection());
        int top = ((cpe) paddingState.getValue()).a(measureScope);
        int right = ((cpe) paddingState.getValue()).b(measureScope, measureScope.getLayoutDirection());
        int bottom = ((cpe) paddingState.getValue()).c(measureScope);
        int horizontal = left + right;
        int vertical = top + bottom;
        // The child sees the incoming constraints reduced by the padding totals; for example, left
        // 10 and right 20 give horizontal 30 taken off the width.
        cn9 placeable = measurable.r(ze5.O(j, -horizontal, -vertical));
        // The reported size is the child's size plus padding, bounded by the original constraints,
        // and y76 places the child offset by left and top.
        return measureScope.x0(ze5.D(placeable.a_3 + horizontal, j), ze5.C(placeable.b + vertical, j), MapsKt.emptyMap(), new y76(placeable, left, top));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InsetsConsumingPaddingModifier)) {
            return false;
        }
        // Identity depends only on insets, and hashCode matches, so two instances with equal
        // insets compare equal whatever their state holds.
        return jbf.d(((InsetsConsumingPaddingModifier) obj).insets, this.insets);
    }

    @Override
    public final l7a getKey() {
        // The same key that l reads from ancestors, so nested instances build on each other's
        // consumed insets.
        return hqe.a;
    }

    @Override
    public final Object getValue() {
        return (cpe) this.consumedInsetsState.getValue();
    }

    public final int hashCode() {
        return this.insets.hashCode();
    }

    @Override
    public final void l(yf8 scope) {
        jbf.n(scope, "scope");
        cpe insets = this.insets;
        jbf.n(insets, "<this>");
        cpe consumedInsets = (cpe) scope.g(hqe.a);
        jbf.n(consumedInsets, "insets");
        this.paddingState.setValue(new s64(insets, consumedInsets));
        e0e unionInsets = androidx.compose.foundation.layout.a.z(consumedInsets, insets);
        this.consumedInsetsState.setValue(unionInsets);
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
