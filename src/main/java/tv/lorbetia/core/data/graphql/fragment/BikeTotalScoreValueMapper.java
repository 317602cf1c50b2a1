/*
 * Shared mapper that Summary's fromReader passes to the reader for its bikeTotalScore field;
 * invoke casts its one argument to ResponseReader and returns the BikeTotalScore built by the
 * companion fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class BikeTotalScoreValueMapper extends LambdaBase implements ValueMapper {
    public static final BikeTotalScoreValueMapper INSTANCE = new BikeTotalScoreValueMapper(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.n((ResponseReader) obj, "reader");
        HeroMetricFragment.BikeTotalScore.Companion.getClass();
        return HeroMetricFragment.BikeTotalScore.Companion.fromReader((ResponseReader) obj);
    }

    public BikeTotalScoreValueMapper(int arity) {
        super(arity);
    }
}
