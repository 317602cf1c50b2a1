/*
 * Singleton one-argument function that turns a reader into a UserTrainingPlanById. It reads the
 * typename from slot 0 of UserTrainingPlanById.RESPONSE_FIELDS, then reads the details fragment
 * through UserTrainingPlansDetailsMapper. Each value goes through jbf.k before both are passed to
 * the constructors.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

final class UserTrainingPlanByIdMapper extends Lambda implements l65 {
    /**
     * The arity of 1 matches the single reader argument of invoke. ResponseFieldResolver passes
     * this shared instance rather than creating a new one.
     */
    public static final UserTrainingPlanByIdMapper INSTANCE = new UserTrainingPlanByIdMapper(1);

    public UserTrainingPlanByIdMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        qpa reader = (qpa) obj;
        jbf.n(reader, "reader");
        String typename = reader.j(FetchActiveTrainingPlanQuery.UserTrainingPlanById.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        // This step repeats FragmentsResolver's read, so the two must stay in step if the fragment
        // slot changes.
        UserTrainingPlansDetails userTrainingPlansDetails = (UserTrainingPlansDetails) reader.f(FetchActiveTrainingPlanQuery.UserTrainingPlanById.Fragments.getRESPONSE_FIELDS()[0], UserTrainingPlansDetailsMapper.INSTANCE);
        jbf.k(userTrainingPlansDetails);
        return new FetchActiveTrainingPlanQuery.UserTrainingPlanById(typename, new FetchActiveTrainingPlanQuery.UserTrainingPlanById.Fragments(userTrainingPlansDetails));
    }
}
