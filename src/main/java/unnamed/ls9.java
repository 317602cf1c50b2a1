package unnamed;

/**
 * Stand-in for a Compose interface whose name was lost (ls9, PointerInputScope): only Compose code
 * uses it. It is a density (hh3) whose font scale is P; the conversions are hh3's.
 */
public interface ls9 extends hh3 {
    float P();

    @Override
    default float getFontScale() {
        return P();
    }

    @Override
    default float getDensity() {
        return hh3.DefaultImpls.getDensity(this);
    }

    @Override
    default Object g0(Object value) {
        return hh3.DefaultImpls.g0(this, value);
    }

    @Override
    default float toPx(float value) {
        return hh3.DefaultImpls.toPx(this, value);
    }

    @Override
    default int roundToPx(float value) {
        return hh3.DefaultImpls.roundToPx(this, value);
    }

    @Override
    default float intToDp(int value) {
        return hh3.DefaultImpls.intToDp(this, value);
    }

    @Override
    default float floatToDp(float value) {
        return hh3.DefaultImpls.floatToDp(this, value);
    }

    @Override
    default int longToInt(long value) {
        return hh3.DefaultImpls.longToInt(this, value);
    }

    @Override
    default float longToFloat(long value) {
        return hh3.DefaultImpls.longToFloat(this, value);
    }

    @Override
    default long toSize(long value) {
        return hh3.DefaultImpls.toSize(this, value);
    }

    @Override
    default long toDpLong(long value) {
        return hh3.DefaultImpls.toDpLong(this, value);
    }
}
