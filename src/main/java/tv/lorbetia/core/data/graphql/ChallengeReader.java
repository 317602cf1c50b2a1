/*
 * Stateless one-argument callback that builds a FetchHistoricalChallengeQuery.Challenge from a qpa
 * reader; UserChallengeById.Companion.fromReader passes INSTANCE along with its challenge field,
 * index 1.
 */
package tv.lorbetia.core.data.graphql;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class ChallengeReader extends Lambda implements l65 {
    public static final ChallengeReader INSTANCE = new ChallengeReader(1);

    public ChallengeReader(int arity){
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        // The typename comes from Challenge's response field 0 before
        // Fragments.Companion.fromReader reads the three fragments from the same reader.
        String typename = reader.j(FetchHistoricalChallengeQuery.Challenge.getResponseFields()[0]);
        jbf.k(typename);
        FetchHistoricalChallengeQuery.Challenge.Fragments fragments = FetchHistoricalChallengeQuery.Challenge.Fragments.Companion.fromReader(reader);
        return new FetchHistoricalChallengeQuery.Challenge(typename, fragments);
    }

}
