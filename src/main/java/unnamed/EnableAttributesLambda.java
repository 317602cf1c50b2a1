/*
 * Shared single-argument state updater: it returns a new MembershipState with its first flag set
 * to true and the attributes list and payload of the input carried over.
 */
package unnamed;

import java.util.List;

public final class EnableAttributesLambda extends LambdaBase implements ValueMapper {
    /**
     * A single instance of arity 1 serves every caller; it holds no state of its own.
     */
    public static final EnableAttributesLambda instance = new EnableAttributesLambda(1);

    @Override
    public final Object invoke(Object o) {
        MembershipState value = (MembershipState) o;
        Intrinsics.checkNotNullParameter(value, "$this$setState");
        List attributes = value.attributes;
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        return new MembershipState(true, attributes, value.payload);
    }

    public EnableAttributesLambda(int arity) {
        super(arity);
    }
}
