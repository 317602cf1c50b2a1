/*
 * Wraps ChallengeBySlugMapper.map as a one-argument function object. invoke casts its argument to
 * the slug query's challenge, passes it to jbf.n with the name "p0", and calls map on the
 * receiver.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.lorbetia.core.data.graphql.FetchChallengeBySlugQuery;

/** ChallengeBySlugMapper::map as a function: the challenge looked up by slug to its model. */
public final class ChallengeBySlugReference extends FunctionReferenceImpl implements l65 {
    public ChallengeBySlugReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        FetchChallengeBySlugQuery.ChallengeBySlug challenge = (FetchChallengeBySlugQuery.ChallengeBySlug) obj;
        jbf.n(challenge, "p0");
        // The receiver handed to the constructor must be a ChallengeBySlugMapper, or this cast
        // throws.
        return ((ChallengeBySlugMapper) this.receiver).map(challenge);
    }
}
