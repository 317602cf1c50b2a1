package unnamed;

import kotlin.Unit;

/**
 * The Unit value under another name: INSTANCE is kotlin.Unit.INSTANCE.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
