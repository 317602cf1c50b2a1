/*
 * A two-argument function whose body is picked by variant: ITEMS (0) checks its item scope and
 * returns a new gi5(1), and BACK_BUTTON (1) emits the back-arrow icon with the "Back" label.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaFactory extends Lambda implements o65 {
    public static final ComposeLambdaFactory ITEMS = new ComposeLambdaFactory(0);
    public static final ComposeLambdaFactory BACK_BUTTON = new ComposeLambdaFactory(1);
    public final int variant;

    public ComposeLambdaFactory(int variant) {
        // Arity 2 for the Lambda base, matching the two arguments invoke takes.
        super(2);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                iw6 scope = (iw6) obj;
                ((Number) obj2).intValue();
                jbf.n(scope, "$this$items");
                return new gi5(1);
            default:
                nd2 composer = (nd2) obj;
                // The icon is drawn unless the low bits masked by 11 equal 2 and B() is true; only
                // then is U() called in its place.
                if ((((Number) obj2).intValue() & 11) != 2 || !((ee2) composer).B()) {
                    dz5.b(r86.l0(Drawables.ic_nav_arrow_back_on_light, composer), "Back", null, 0L, composer, 56, 12);
                } else {
                    ((ee2) composer).U();
                }
                return Unit.INSTANCE;
        }
    }

    // Members the Compose code calls (the compose stand-in): nothing is composed here, so they do nothing.

    public static ComposableLambdaImpl composableLambda(Object object, boolean flag, int i) {
        return new ComposableLambdaImpl(object, flag, i);
    }
}
