/*
 * Reads a UserTrainingPlanById through the c6b entry point, with the same steps as
 * UserTrainingPlanByIdMapper. It takes the typename from slot 0, reads the details through
 * UserTrainingPlansDetailsMapper, and passes both through jbf.k.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class UserTrainingPlanByIdResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        String typename = reader.j(FetchActiveTrainingPlanQuery.UserTrainingPlanById.getRESPONSE_FIELDS()[0]);
        jbf.k(typename);
        // If the field layout of UserTrainingPlanById changes, update this read together with the
        // identical read in UserTrainingPlanByIdMapper.
        UserTrainingPlansDetails userTrainingPlansDetails = (UserTrainingPlansDetails) reader.f(FetchActiveTrainingPlanQuery.UserTrainingPlanById.Fragments.getRESPONSE_FIELDS()[0], UserTrainingPlansDetailsMapper.INSTANCE);
        jbf.k(userTrainingPlansDetails);
        return new FetchActiveTrainingPlanQuery.UserTrainingPlanById(typename, new FetchActiveTrainingPlanQuery.UserTrainingPlanById.Fragments(userTrainingPlansDetails));
    }
}
