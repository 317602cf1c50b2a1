/*
 * Single-argument mapper that casts its argument to ResponseReader and returns
 * ChallengeBasicsFragment.Companion.invoke on it. Both ChallengeItemFragment.Companion.invoke and
 * the Fragments resolver pass its shared INSTANCE to readFragment.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class ChallengeItemFragment$Fragments$Companion$invoke$1$challengeBasicsFragment$1 extends LambdaBase implements ValueMapper {
    /**
     * The arity of 1 given to LambdaBase matches the single reader argument that invoke takes.
     */
    public static final ChallengeItemFragment$Fragments$Companion$invoke$1$challengeBasicsFragment$1 INSTANCE = new ChallengeItemFragment$Fragments$Companion$invoke$1$challengeBasicsFragment$1(1);

    public ChallengeItemFragment$Fragments$Companion$invoke$1$challengeBasicsFragment$1(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ResponseReader reader = (ResponseReader) obj;
        Intrinsics.checkNotNullParameter(reader, "reader");
        return ChallengeBasicsFragment.Companion.invoke(reader);
    }
}
