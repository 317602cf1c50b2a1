/*
 * Builds a Fragments wrapper from a response reader. It reads slot 0 of Fragments.RESPONSE_FIELDS
 * with UserTrainingPlansDetailsMapper, passes the result to jbf.k, then wraps it, so the wrapper's
 * hashCode gets the value that passed jbf.k.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.UserTrainingPlansDetails;

import unnamed.c6b;
import unnamed.jbf;
import unnamed.qpa;

public final class FragmentsResolver implements c6b {
    @Override
    public final Object a(qpa reader) {
        UserTrainingPlansDetails userTrainingPlansDetails = (UserTrainingPlansDetails) reader.f(FetchActiveTrainingPlanQuery.UserTrainingPlanById.Fragments.getRESPONSE_FIELDS()[0], UserTrainingPlansDetailsMapper.INSTANCE);
        jbf.k(userTrainingPlansDetails);
        return new FetchActiveTrainingPlanQuery.UserTrainingPlanById.Fragments(userTrainingPlansDetails);
    }
}
