/*
 * Shared mapper that Summary's fromReader passes to the reader for the score field; invoke casts
 * its one argument to ResponseReader and returns the Score built by the companion fromReader.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ScoreValueMapper extends LambdaBase implements ValueMapper {
    public static final ScoreValueMapper INSTANCE = new ScoreValueMapper(1);

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.n((ResponseReader) obj, "reader");
        HeroMetricFragment.Score.Companion.getClass();
        return HeroMetricFragment.Score.Companion.fromReader((ResponseReader) obj);
    }

    public ScoreValueMapper(int arity) {
        super(arity);
    }
}
