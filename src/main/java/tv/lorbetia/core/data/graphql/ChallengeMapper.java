/*
 * Singleton one-argument Kotlin lambda that casts its argument to a qpa reader, passes it to jbf.n
 * with the name "reader", and returns whatever the Challenge companion's read builds from it.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class ChallengeMapper extends Lambda implements l65 {
    @Override
    public final Object invoke(Object value) {
        final qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        return FetchChallengesForHomeQuery.Challenge.Companion.read(reader);
    }

    public static final ChallengeMapper INSTANCE = new ChallengeMapper(1);

    public ChallengeMapper(int arity) {
        super(arity);
    }
}
