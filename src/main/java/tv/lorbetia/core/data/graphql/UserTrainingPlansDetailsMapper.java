/*
 * Shared one-argument function that hands the reader to UserTrainingPlansDetails.Companion.read,
 * which keeps the parsing of the fragment inside that class. FragmentsResolver and both
 * UserTrainingPlanById readers use it.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class UserTrainingPlansDetailsMapper extends Lambda implements l65 {
    public static final UserTrainingPlansDetailsMapper INSTANCE = new UserTrainingPlansDetailsMapper(1);

    public UserTrainingPlansDetailsMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        return UserTrainingPlansDetails.Companion.read(reader);
    }
}
