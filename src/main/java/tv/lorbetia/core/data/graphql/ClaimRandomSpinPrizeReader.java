/*
 * A singleton reader that ClaimPrizeResponseMapper passes to readNullableObject to turn the
 * claimRandomSpinPrize object into a ClaimRandomSpinPrize, reading the typename before the
 * fragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserPrizeFragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ClaimRandomSpinPrizeReader extends LambdaBase implements ValueMapper {
    /**
     * Arity 1 matches the single reader argument that invoke takes.
     */
    public static final ClaimRandomSpinPrizeReader INSTANCE = new ClaimRandomSpinPrizeReader(1);

    @Override
    public final Object invoke(Object responseReader) {
        // The argument arrives as Object and is cast to ResponseReader only after this null check.
        Intrinsics.checkNotNullParameter(responseReader, "reader");
        String readString = ((ResponseReader) responseReader).readString(ClaimPrizeMutation.ClaimRandomSpinPrize.getResponseFields()[0]);
        Intrinsics.checkNotNull(readString);
        // Reads the fragment through readFragment with UserPrizeFragmentReader; a null result
        // fails the check below, so a returned value always carries a fragment.
        Object readObject = ((ResponseReader) responseReader).readFragment(ClaimPrizeMutation.ClaimRandomSpinPrize.Fragments.getResponseFields()[0], UserPrizeFragmentReader.INSTANCE);
        Intrinsics.checkNotNull(readObject);
        return new ClaimPrizeMutation.ClaimRandomSpinPrize(readString, new ClaimPrizeMutation.ClaimRandomSpinPrize.Fragments((UserPrizeFragment) readObject));
    }

    public ClaimRandomSpinPrizeReader(int arity) {
        super(arity);
    }
}
