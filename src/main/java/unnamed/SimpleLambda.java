/*
 * Three shared two-argument functions chosen by kind: kind 0 returns the first argument, kind 1
 * passes it to TypeChecks.verify and returns null, and any other kind returns it cast to
 * ParallelArrays.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SimpleLambda extends LambdaBase implements Function2 {
    public static final SimpleLambda IDENTITY = new SimpleLambda(0);
    public static final SimpleLambda NULL_RESULT = new SimpleLambda(1);
    public static final SimpleLambda PASS_THROUGH = new SimpleLambda(2);
    public final int kind;

    public SimpleLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                // Every branch casts the second argument to HasKey, so a non-null value of another
                // type throws ClassCastException.
                HasKey key = (HasKey)second;
                return first;
            }
            case 1: {
                TypeChecks.verify(first);
                HasKey key = (HasKey)second;
                return null;
            }
        }
        ParallelArrays parallelArrays = (ParallelArrays)first;
        HasKey k = (HasKey)second;
        return parallelArrays;
    }
}
