/*
 * Wraps a call on its receiver as a one-argument function: invoke casts the argument to a
 * recommended onboarding challenge, passes it to jbf.n under the name "p0", then returns the
 * receiver's mapRecommended result, which may be null.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import tv.lorbetia.core.data.graphql.FetchRecommendedOnboardingChallengeQuery;

/** RecommendedChallengeMapper::mapRecommended as a function: the onboarding recommendation to its detail state. */
public final class RecommendedChallengeReference extends FunctionReferenceImpl implements l65 {
    public RecommendedChallengeReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge challenge = (FetchRecommendedOnboardingChallengeQuery.RecommendedOnboardingChallenge) obj;
        jbf.n(challenge, "p0");
        // The receiver must be a RecommendedChallengeMapper, or this cast throws
        // ClassCastException.
        return ((RecommendedChallengeMapper) this.receiver).mapRecommended(challenge);
    }
}
