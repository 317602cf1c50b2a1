/*
 * Shared mapper that Summary's fromReader passes to the reader for its treadTotalScore field;
 * invoke casts its single argument to ResponseReader and returns the TreadTotalScore built by the
 * companion fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class TreadTotalScoreValueMapper extends LambdaBase implements ValueMapper {
    public static final TreadTotalScoreValueMapper INSTANCE = new TreadTotalScoreValueMapper(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.n((ResponseReader) obj, "reader");
        HeroMetricFragment.TreadTotalScore.Companion.getClass();
        return HeroMetricFragment.TreadTotalScore.Companion.fromReader((ResponseReader) obj);
    }

    public TreadTotalScoreValueMapper(int arity) {
        super(arity);
    }
}
