/*
 * Stateless one-argument callback that hands a qpa reader to ChallengeItemFragment.Companion.read;
 * Challenge.Fragments.Companion.fromReader passes INSTANCE with fragment response field 0 and
 * casts the result to ChallengeItemFragment.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.ChallengeItemFragment;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class ChallengeItemReader extends Lambda implements l65 {
    public static final ChallengeItemReader INSTANCE = new ChallengeItemReader(1);

    public ChallengeItemReader(int arity){
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        qpa reader = (qpa) o;
        jbf.n(reader, "reader");
        return ChallengeItemFragment.Companion.read(reader);
    }

}
