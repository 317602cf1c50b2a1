/*
 * Two-argument composable lambda in which one class serves seven bodies, chosen by the kind fixed
 * at construction. The generic invoke unboxes the int flags and routes to the typed invoke, which
 * switches on kind again. Every body may first skip drawing through the composer. Otherwise it
 * reads the shared state holder and then does one of three things: forwards to a stored
 * composable, renders a collection title or text, or shows fallback text. Kind 2 nests a new
 * kind-1 instance over the same state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeContentLambda7 extends Lambda implements o65 {


    /**
     * Read on every invocation, so each run sees the holder's current value. The expected value
     * type depends on kind, and a value of another type fails its cast with ClassCastException.
     */
    public final ric state;
    /**
     * Values 0 to 5 select their own bodies, and any other value runs the default body.
     */
    public final int kind;

    public ComposeContentLambda7(ric state, int kind) {
        // Arity 2 matches the composer-plus-flags pair that invoke receives.
        super(2);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Generic entry point. It unboxes the flags, runs the typed body and always returns `Unit.INSTANCE`,
     * whatever the kind.
     */
    @Override
    public final Object invoke(Object composer, Object integer) {
        // A null or non-Number flags argument fails the unboxing before any body runs.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.invoke((nd2)composer, ((Number)integer).intValue());
                return unit;
            case 1:
                this.invoke((nd2)composer, ((Number)integer).intValue());
                return unit;
            case 2:
                this.invoke((nd2)composer, ((Number)integer).intValue());
                return unit;
            case 3:
                this.invoke((nd2)composer, ((Number)integer).intValue());
                return unit;
            case 4:
                this.invoke((nd2)composer, ((Number)integer).intValue());
                return unit;
            case 5:
                this.invoke((nd2)composer, ((Number)integer).intValue());
                return unit;
            default:
                this.invoke((nd2)composer, ((Number)integer).intValue());
                return unit;
        }
    }

    public final void invoke(nd2 composer, int n) {
        // Zero flags are passed whenever a body forwards to the stored composable.
        Integer num = 0;
        int kind = this.kind;
        yl9 loaded = null;
        ric state = this.state;
        switch (kind) {
            case 0:
                // Skipping happens only when the flags masked with 11 equal exactly 2 and the
                // composer reports B(). For example, n=6 gives 6&11=2 and may skip, while n=3
                // gives 3 and always draws.
                if ((n & 11) == 2) {
                    ee2 impl = (ee2)composer;
                    if (impl.B()) {
                        impl.U();
                        return;
                    }
                }
                mx3 composable = yb4.content;
                ((o65)state.getValue()).invoke(composer, num);
                return;
            // Same forwarding as kinds 0 and 3, without reading any extra composable field first.
            case 1:
                if ((n & 11) == 2) {
                    ee2 impl = (ee2)composer;
                    if (impl.B()) {
                        impl.U();
                        return;
                    }
                }
                ((o65)state.getValue()).invoke(composer, num);
                return;
            case 2:
                if ((n & 11) == 2) {
                    ee2 impl = (ee2)composer;
                    if (impl.B()) {
                        impl.U();
                        return;
                    }
                }
                // The stored composable ends up one level deeper: opa.k receives a kind-1 lambda
                // over the same state, built with nq7.s for this composer.
                opa.k(opb.a(pf8.c, false, qp.b), nq7.s(composer, -533674951, new ComposeContentLambda7(state, 1)), composer, 0x30, 0);
                return;
            case 3:
                if ((n & 11) == 2) {
                    ee2 impl = (ee2)composer;
                    if (impl.B()) {
                        impl.U();
                        return;
                    }
                }
                mx3 otherComposable = xr.content;
                ((o65)state.getValue()).invoke(composer, num);
                return;
            case 4:
                if ((n & 11) == 2) {
                    ee2 impl = (ee2)composer;
                    if (impl.B()) {
                        impl.U();
                        return;
                    }
                }
                // Only a CollectionContent with a non-null collectionTitle yields a description
                // from PlanTypeMapper.P. A null state, another subtype or a null title all pass
                // null to IconLabel.
                CollectionContentBase contentValue = (CollectionContentBase)state.getValue();
                CollectionContent collection;
                if(contentValue instanceof CollectionContent) {
                    collection = (CollectionContent)contentValue;
                } else {
                    collection = null;
                }
                String collectionTitle;
                CollectionDescriptionValue description;
                // The title is assigned inside the condition, so it is read only after collection
                // is known to be non-null.
                if(collection != null && (collectionTitle = collection.collectionTitle) != null) {
                    description = PlanTypeMapper.P(collectionTitle);
                } else {
                    description = null;
                }
                int descriptionMarker = CollectionDescriptionValue.c;
                ComposeHelpers.IconLabel(null, 0, description, composer, 512, 3);
                return;
            case 5:
                if ((n & 11) == 2) {
                    ee2 impl = (ee2)composer;
                    if (impl.B()) {
                        impl.U();
                        return;
                    }
                }
                // A yl9 state supplies its a field as the text. Any other bm9 value, null, or a
                // null field falls back to CollectionDescription.a.
                bm9 stateValue = (bm9)state.getValue();
                if(stateValue instanceof yl9) {
                    loaded = (yl9)stateValue;
                }
                CollectionDescription text;
                if(loaded == null || (text = loaded.a) == null) {
                    text = CollectionDescription.a;
                }
                vjc localKey = cyd.b;
                // The text style is the d field of the value the composer returns for key cyd.b.
                aed style = ((byd)((ee2)composer).l(localKey)).d;
                CollectionDescriptionValue emptyText = CollectionDescription.a;
                UiUtils.TextBlock(text, null, 0, 0, null, null, null, 0, null, null, 0, 2, false, 1, 0, null, style, null, composer, 0, 0xC30, 186366);
                return;
            default:
                if ((n & 11) == 2) {
                    ee2 impl = (ee2)composer;
                    if (impl.B()) {
                        impl.U();
                        return;
                    }
                }
                // Fallback text is drawn for every state except ChallengeAccepted, including null,
                // because instanceof is false for null; for ChallengeAccepted nothing is emitted.
                if(!(((sua)state.getValue()) instanceof ChallengeAccepted)) {
                    CollectionDescriptionValue fallbackText = CollectionDescription.a;
                    int fallbackMarker = CollectionDescriptionValue.c;
                    waf.d(fallbackText, null, null, composer, 8, 6);
                }
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.
}
