/*
 * Accepts an int only when ProtoEnumValue.forNumber maps it to a non-null constant.
 */
package unnamed;

public final class SupportedValueChecker implements NumberVerifier {
    public static final SupportedValueChecker INSTANCE = new SupportedValueChecker();

    @Override
    public final boolean isValid(int s) {
        return ProtoEnumValue.forNumber(s) != null;
    }
}
