/*
 * Packs three one-argument callbacks into one class, chosen by kind and shared as static
 * instances. Kind 0 sets the semantics flag key to TRUE on its receiver and returns Unit. Kind 1
 * returns null without reading its argument. Any other kind, including 2, checks its receiver is
 * non-null and returns SetStateResult.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.reflect.KProperty;

import kotlin.Unit;

public final class StateLambda extends Lambda implements Function1 {
    public static final StateLambda semanticsAction = new StateLambda(0);
    public static final StateLambda emptyAction    = new StateLambda(1);
    public static final StateLambda stateAction    = new StateLambda(2);

    public final int kind;

    public StateLambda(int kind) {
        // Arity 1 matches Function1.
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    SemanticsScope receiver = (SemanticsScope) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    KProperty[] properties = SemanticsDelegates.properties;
                    // Uses the first delegated semantics property as the key's descriptor.
                    SemanticsKeys.flagKey.setValue(receiver, SemanticsDelegates.properties[0], Boolean.TRUE);
                    return Unit.INSTANCE;
                }

            case 1:
                return null;

            // Any kind outside 0 and 1 lands here, so an unknown kind behaves like stateAction.
            default:
                Intrinsics.checkNotNullParameter((SetStateScope) obj, "$this$setState");
                return SetStateResult.INSTANCE;
        }
    }
}
