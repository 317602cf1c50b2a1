package unnamed;

import kotlin.Unit;

/**
 * The Unit value under another name: INSTANCE and instance are kotlin.Unit.INSTANCE.
 */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
