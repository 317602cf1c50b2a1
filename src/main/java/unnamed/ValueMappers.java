package unnamed;

import kotlin.Unit;

/**
 * Shared ValueMapper values. noOp takes any value and does nothing: the click of a view that has not
 * been given one.
 */
public final class ValueMappers {
    public static final ValueMapper noOp = new NoOp();

    /** The lobby's values as they are loaded. */
    public static final ValueMapper lobby = new Identity();

    private ValueMappers() {
    }

    static final class NoOp extends LambdaBase implements ValueMapper {
        NoOp() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return Unit.INSTANCE;
        }
    }

    static final class Identity extends LambdaBase implements ValueMapper {
        Identity() {
            super(1);
        }

        @Override
        public Object invoke(Object value) {
            return value;
        }
    }
}
