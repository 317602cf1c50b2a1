/*
 * Measures a lazily laid out collection along one orientation and writes the outcome into the
 * shared m17 state. Each call resolves the slots through measureFunction and stores the slots,
 * orientation and slot data on the state. It turns the paddings and spacing into pixels for the
 * leading, trailing and cross edges. Then it reconciles the cached index and value arrays with the
 * current item count, runs the measurement through r86.g0, and publishes the result. A pending
 * target index outside the measured items is dropped along with its jobs. Reads and writes of the
 * cache's state happen inside a nested m39/j8c scope that is always restored and closed.
 */
package unnamed;

import androidx.compose.ui.util.InlineClassHelperKt;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Lambda;

public final class LazyMeasureLambda extends Lambda implements o65 {
    public final c59 orientation;
    public final o65 measureFunction;
    public final k65 slotsProvider;
    public final m17 state;
    public final x79 paddings;
    public final boolean reverse;
    public final float spacing;

    public LazyMeasureLambda(c59 orientation, o65 measureFunction, bp6 slotsProvider, m17 state, x79 paddings, boolean reverse, float spacing) {
        super(2);
        this.orientation = orientation;
        this.measureFunction = measureFunction;
        this.slotsProvider = slotsProvider;
        this.state = state;
        this.paddings = paddings;
        this.reverse = reverse;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object scope, Object constraintsIn) {
        vx6 measureScope = (vx6) scope;
        long constraints = ((gj2) constraintsIn).a;
        jbf.n(measureScope, "");
        c59 orientation = this.orientation;
        // Runs before any measuring, with the incoming constraints and orientation.
        androidx.compose.foundation.a.i(constraints, orientation);
        gj2 constraintsObj = new gj2(constraints);
        e17 resolvedSlots = (e17) this.measureFunction.invoke(measureScope, constraintsObj);
        boolean isVertical = orientation == c59.Vertical;
        k07 slots = (k07) this.slotsProvider.invoke();
        m17 state = this.state;
        // q, p and r are written before the padding and measurement steps below, so the rest of
        // this call sees the new slots and orientation on the state.
        state.q = resolvedSlots;
        c17 cache = state.c;
        state.p = isVertical;
        state.r = slots.b_3.b;
        eqc railProvider = measureScope.b;
        yt6 layoutDirection = railProvider.getLayoutDirection();
        int[] orientationMapping = w07.$EnumSwitchMapping$0;
        boolean reverse = this.reverse;
        x79 paddings = this.paddings;
        float leading;
        // The mapping value for the orientation picks the edge. For 1 it is a() when reversed and
        // d() otherwise; for 2 it is the direction-aware h or i of the paddings. Any other value
        // throws.
        switch (orientationMapping[orientation.ordinal()]) {
            case 1:
                leading = reverse ? paddings.a() : paddings.d();
                break;
            case 2:
                leading = reverse
                    ? androidx.compose.foundation.layout.a.h(paddings, layoutDirection)
                    : androidx.compose.foundation.layout.a.i(paddings, layoutDirection);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int leadingPx = railProvider.g0(leading);
        yt6 trailingDirection = railProvider.getLayoutDirection();
        float trailing;
        // The trailing edge is the mirror of the leading one, so reversing swaps which padding
        // starts the main axis.
        switch (orientationMapping[orientation.ordinal()]) {
            case 1:
                trailing = reverse ? paddings.d() : paddings.a();
                break;
            case 2:
                trailing = reverse
                    ? androidx.compose.foundation.layout.a.i(paddings, trailingDirection)
                    : androidx.compose.foundation.layout.a.h(paddings, trailingDirection);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int trailingPx = railProvider.g0(trailing);
        yt6 middleDirection = railProvider.getLayoutDirection();
        float middle;
        // Cross-axis padding is always the start side, i for mapping 1 and d() for mapping 2,
        // whatever reverse is.
        switch (orientationMapping[orientation.ordinal()]) {
            case 1:
                middle = androidx.compose.foundation.layout.a.i(paddings, middleDirection);
                break;
            case 2:
                middle = paddings.d();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        int middlePx = railProvider.g0(middle);
        // Main-axis space is the constraint extent minus both end paddings. For example, 1000 px
        // with 16 px leading and 24 px trailing leaves 960 px.
        int mainAxisSize = (isVertical ? gj2.g(constraints) : gj2.h(constraints)) - leadingPx - trailingPx;
        // packInts puts its first argument in the high 32 bits, so the pair is ordered (cross,
        // main) when vertical and (main, cross) otherwise.
        long offsetPair = isVertical ? InlineClassHelperKt.packInts(middlePx, leadingPx) : InlineClassHelperKt.packInts(leadingPx, middlePx);
        float startInset = androidx.compose.foundation.layout.a.i(paddings, railProvider.getLayoutDirection());
        // The sums of both horizontal insets and both vertical insets are turned into pixels and
        // used to narrow the child constraints.
        int startInsetPx = railProvider.g0(androidx.compose.foundation.layout.a.h(paddings, railProvider.getLayoutDirection()) + startInset);
        float endInset = paddings.d();
        int endInsetPx = railProvider.g0(paddings.a() + endInset);
        k38 imagePlane = state.k;
        List list = androidx.compose.foundation.lazy.layout.b.k(slots, state.v, imagePlane);
        long childConstraints = gj2.a(constraints, ze5.D(startInsetPx, constraints), 0, ze5.C(endInsetPx, constraints), 0, 10);
        int spacingPx = railProvider.g0(this.spacing);
        boolean reverse2 = this.reverse;
        jbf.n(resolvedSlots, "resolvedSlots");
        u07 measureInput = new u07(state, list, slots, resolvedSlots, childConstraints, isVertical, measureScope, mainAxisSize, offsetPair, leadingPx, trailingPx, reverse2, spacingPx);
        r07 tracker = measureInput.o;
        j8c outerScope = m39.q();
        c9c valueState;
        int[] slotIndices;
        int[] values;
        // The cache arrays are read inside the inner scope; the finally blocks restore it and
        // close the outer scope even if reading throws.
        try {
            j8c innerScope = outerScope.j();
            try {
                int[] rawIndices = cache.b();
                valueState = cache.c;
                slotIndices = state.f(slots, rawIndices);
                values = (int[]) valueState.getValue();
                int slotLength = slotIndices.length;
                int itemCount = measureInput.p;
                // When the cached slot indices already match the item count they are used as they
                // are; otherwise tracker.g() runs and a new array is built.
                if (slotLength == itemCount) {
                    // no change needed
                } else {
                    tracker.g();
                    int[] newIndices = new int[itemCount];
                    for (int index = 0; index < itemCount; ++index) {
                        int mapped;
                        // An old entry is kept if it exists and is not -1; a missing or -1 entry
                        // at index 0 becomes 0.
                        if (index < slotIndices.length && (mapped = slotIndices[index]) != -1) {
                            // keep the existing index
                        } else if (index == 0) {
                            mapped = 0;
                        } else {
                            // Other missing entries take one more than r86.f0 returns for the
                            // entries already filled in, and every entry, kept or new, is reported
                            // through tracker.h.
                            mapped = r86.f0(newIndices, RangesKt.until(0, index)) + 1;
                        }
                        newIndices[index] = mapped;
                        tracker.h(mapped, index);
                    }
                    slotIndices = newIndices;
                }
                if (values.length != itemCount) {
                    int[] newValues = new int[itemCount];
                    for (int index = 0; index < itemCount; ++index) {
                        // The values array is cut or padded to the item count, and padding repeats
                        // the last value. For example, [5, 8] with 4 items gives [5, 8, 8, 8], and
                        // [5, 8, 9] with 2 gives [5, 8].
                        newValues[index] = index < values.length ? values[index] : (index == 0 ? 0 : newValues[index - 1]);
                    }
                    values = newValues;
                }
            } finally {
                j8c.p(innerScope);
            }
        } finally {
            outerScope.c();
        }
        // state.o is passed through jnc.Y0, and the final true is passed to r86.g0 as it stands.
        y07 result = r86.g0(measureInput, jnc.Y0(state.o), slotIndices, values, true);
        jbf.n(result, "result");
        // result.c is subtracted from state.o, so any part of state.o the result does not account
        // for is carried to the next measure.
        state.o -= result.c;
        Boolean fValue = result.f;
        // The g and f flags and the whole result are published as state values for readers of the
        // state.
        state.g.setValue(fValue);
        Boolean eValue = result.e;
        state.f.setValue(eValue);
        state.d.setValue(result);
        int pendingIndex = state.s;
        List resultItems = result.h;
        // A pending index is kept only while it lies within the first and last measured items. For
        // example, with items 10 to 20 a pending 25 is reset to -1, and every job in state.t is
        // cancelled and the map cleared.
        if (pendingIndex != -1 && !resultItems.isEmpty()) {
            int firstIndex = ((a17) u22.E0(resultItems)).a;
            int lastIndex = ((a17) u22.N0(resultItems)).a;
            int currentPending = state.s;
            if (firstIndex > currentPending || currentPending > lastIndex) {
                state.s = -1;
                LinkedHashMap pendingMap = state.t;
                for (ey6 job : (Collection<ey6>) pendingMap.values()) {
                    job.cancel();
                }
                pendingMap.clear();
            }
        }
        int[] indices = result.a;
        // An empty index array throws here, before the search.
        if (indices.length == 0) {
            throw new NoSuchElementException();
        }
        int bestIndex = indices[0];
        for (int pos = 1; pos < indices.length; ++pos) {
            int candidate = indices[pos];
            // Finds the smallest entry and ranks -1 after every real value. For example, [-1, 7,
            // 3] gives 3, and [7, -1] gives 7.
            int bestKey = (bestIndex == -1) ? Integer.MAX_VALUE : bestIndex;
            int candidateKey = (candidate == -1) ? Integer.MAX_VALUE : candidate;
            if (bestKey > candidateKey) {
                bestIndex = candidate;
            }
        }
        // An entry equal to Integer.MAX_VALUE is turned into 0 as the chosen index.
        if (bestIndex == Integer.MAX_VALUE) {
            bestIndex = 0;
        }
        int size = resultItems.size();
        Object item = null;
        // Linear search for the measured item whose a equals the chosen index, leaving null when
        // none matches.
        for (int j = 0;; ++j) {
            if (j >= size) {
                item = null;
                break;
            }
            Object candidate = resultItems.get(j);
            if (((a17) candidate).a == bestIndex) {
                item = candidate;
                break;
            }
        }
        a17 found = (a17) item;
        // cache.e gets that item's b, or null when the chosen index is not among the measured
        // items.
        cache.e = found != null ? found.b : null;
        cache.f.c(bestIndex);
        // Once result.g has been positive, cache.d stays true, so every later measure writes the
        // new indices and values back into the cache, again inside a closed scope.
        if (cache.d || result.g > 0) {
            cache.d = true;
            j8c outerScope2 = m39.q();
            try {
                j8c innerScope2 = outerScope2.j();
                try {
                    int[] resultValues = result.b;
                    cache.b.setValue(indices);
                    valueState.setValue(resultValues);
                } finally {
                    j8c.p(innerScope2);
                }
            } finally {
                outerScope2.c();
            }
        }
        return result;
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
