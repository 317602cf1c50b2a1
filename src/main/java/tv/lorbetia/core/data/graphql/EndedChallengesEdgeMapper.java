/*
 * One-argument lambda that casts its argument to a qpa reader, passes it to jbf.n, and delegates
 * to Edge3's companion read. EndedChallengesEdgesMapper hands this singleton to the list item
 * reader.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class EndedChallengesEdgeMapper extends Lambda implements l65 {
    @Override
    public final Object invoke(Object value) {
        final qpa reader = (qpa) value;
        jbf.n(reader, "reader");
        return FetchChallengesForHomeQuery.Edge3.Companion.read(reader);
    }

    public static final EndedChallengesEdgeMapper INSTANCE = new EndedChallengesEdgeMapper(1);

    public EndedChallengesEdgeMapper(int arity) {
        super(arity);
    }
}
