/*
 * Stores the arguments of one of three composable calls so they can be replayed later as a
 * two-argument lambda taking a composer and an int. The constructor used fixes variant: the first
 * two overloads differ only in the order of their s60 and u60 arguments and give variant 0 or 1,
 * while the CollectionDescription overload gives variant 2. Shared slots are typed Object and cast
 * back in invoke(nd2, int), which calls r86.i, r86.k or UiUtils.CardSection with the stored
 * values, changedFlags with its lowest bit set and passed through opa.h0, and defaultFlags.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposableContentLambda extends Lambda implements o65 {
    /**
     * Set only by the constructors to 0, 1 or 2; invoke treats 2 through its default branch.
     */
    public final int variant;

    public ComposableContentLambda(ei5 gridCells, sf8 state, cx6 scrollableState, x79 paddingValues, boolean z, s60 callbackA, u60 callbackB, eu4 flingBehavior, boolean z2, l65 content, int i, int i2) {

        // Arity 2 matches invoke(Object, Object), which receives the composer and a boxed int.
        super(2);
        this.variant = 0;
        this.owner = gridCells;
        this.state = state;
        this.source = scrollableState;
        this.target = paddingValues;
        this.enabled = z;

        this.callbackA = callbackA;

        this.callbackB = callbackB;

        this.extra = flingBehavior;

        this.flag = z2;

        this.lambda = content;
        this.changedFlags = i;
        this.defaultFlags = i2;

    }

    /**
     * These slots hold different types per variant, e.g. owner is an ei5 for variants 0 and 1 but
     * a CollectionDescription for variant 2; each cast in invoke must match what the chosen
     * constructor stored.
     */
    public final Object owner;
    public final sf8 state;
    public final Object source;
    public final Object target;
    public final boolean enabled;

    public final Object callbackA;

    public final Object callbackB;

    public final Object extra;

    public final boolean flag;

    public final s65 lambda;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Java picks this overload when the u60 argument comes before the s60 one, which is the only
     * thing that sets variant 1; both still land in callbackA and callbackB.
     */
    public ComposableContentLambda(ei5 gridCells, sf8 state, cx6 scrollableState, x79 paddingValues, boolean z, u60 callbackB, s60 callbackA, eu4 flingBehavior, boolean z2, l65 content, int i, int i2) {

        super(2);
        this.variant = 1;
        this.owner = gridCells;
        this.state = state;
        this.source = scrollableState;
        this.target = paddingValues;
        this.enabled = z;

        this.callbackB = callbackB;

        this.callbackA = callbackA;

        this.extra = flingBehavior;

        this.flag = z2;

        this.lambda = content;
        this.changedFlags = i;
        this.defaultFlags = i2;

    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch unboxes the second argument and calls the typed invoke, whose own switch
        // picks the target; the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((nd2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((nd2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((nd2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void invoke(nd2 composer, int i) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        s65 lambda = this.lambda;

        Object owner = this.owner;
        sf8 state = this.state;
        Object source = this.source;
        Object target = this.target;
        boolean enabled = this.enabled;

        Object callbackA = this.callbackA;

        Object callbackB = this.callbackB;

        Object extra = this.extra;

        boolean flag = this.flag;

        switch (variant) {
            case 0:
                ei5 gridCells = (ei5) owner;
                cx6 scrollableState = (cx6) source;
                x79 paddingValues = (x79) target;
                // ORing changedFlags with 1 forces its lowest bit on, e.g. 6 becomes 7 and 7 stays
                // 7, before the value goes through opa.h0.
                r86.i(opa.h0(changedFlags | 1), this.defaultFlags, (eu4) extra, (s60) callbackA, (u60) callbackB, paddingValues, gridCells, scrollableState, composer, state, (l65) lambda, enabled, flag);
                return;
            case 1:
                ei5 gridCells2 = (ei5) owner;
                cx6 scrollableState2 = (cx6) source;
                x79 paddingValues2 = (x79) target;
                u60 horizontalCallback = (u60) callbackB;
                s60 verticalCallback = (s60) callbackA;
                // Same argument layout as variant 0, but the call goes to r86.k.
                r86.k(opa.h0(changedFlags | 1), this.defaultFlags, (eu4) extra, verticalCallback, horizontalCallback, paddingValues2, gridCells2, scrollableState2, composer, state, (l65) lambda, enabled, flag);
                return;
            default:
                // Variant 2 slots hold the card-section arguments from the third constructor: a
                // PrizeWheel in source, CollectionDescription values in owner, target, callbackA
                // and callbackB, and a List in extra.
                UiUtils.CardSection(state, (CollectionDescription) owner, (PrizeWheel) source, enabled, flag, (CollectionDescription) target, (CollectionDescription) callbackA, (CollectionDescription) callbackB, (List) extra, (k65) lambda, composer, opa.h0(changedFlags | 1), this.defaultFlags);
                return;
        }
    }

    /**
     * Unlike the first two constructors, state comes first here, followed by the card-section
     * values in the order CardSection later receives them.
     */
    public ComposableContentLambda(sf8 state, CollectionDescription collectionDescription, PrizeWheel prizeWheel, boolean z, boolean z2, CollectionDescription collectionDescription2, CollectionDescription collectionDescription3, CollectionDescription collectionDescription4, List list, k65 callback, int i, int i2) {
        super(2);
        this.variant = 2;
        this.state = state;
        this.owner = collectionDescription;
        this.source = prizeWheel;
        this.enabled = z;
        this.flag = z2;
        this.target = collectionDescription2;
        this.callbackA = collectionDescription3;
        this.callbackB = collectionDescription4;
        this.extra = list;
        this.lambda = callback;
        this.changedFlags = i;
        this.defaultFlags = i2;

    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
