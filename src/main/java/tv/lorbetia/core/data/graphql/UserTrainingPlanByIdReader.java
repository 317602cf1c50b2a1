/*
 * Builds a UserTrainingPlanById from a ResponseReader positioned on the userTrainingPlanById
 * object; getIcon's Resolver passes INSTANCE to readObject. invoke reads __typename first, then
 * reads the fragment through FragmentsReader and wraps the parsed
 * HistoricalUserTrainingPlansDetails in Fragments. Both values go through Intrinsics.checkNotNull
 * before use, which gives the non-null fields that UserTrainingPlanById.hashCode dereferences.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.FetchHistoricalUserPlanDetailsQuery.UserTrainingPlanById;
import tv.lorbetia.core.data.graphql.fragment.HistoricalUserTrainingPlansDetails;

import unnamed.LambdaBase;
import unnamed.Intrinsics;
import unnamed.ValueMapper;
import unnamed.ResponseReader;

final class UserTrainingPlanByIdReader extends LambdaBase implements ValueMapper {
    public static final UserTrainingPlanByIdReader INSTANCE = new UserTrainingPlanByIdReader(1);

    public UserTrainingPlanByIdReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ResponseReader reader = (ResponseReader) o;
        Intrinsics.checkNotNullParameter(reader, "reader");
        UserTrainingPlanById.Companion.getClass();
        String typename = reader.readString(UserTrainingPlanById.responseFields()[0]);
        Intrinsics.checkNotNull(typename);
        UserTrainingPlanById.Fragments.Companion.getClass();
        Object value = reader.readFragment(UserTrainingPlanById.Fragments.responseFields()[0],
                FragmentsReader.INSTANCE);
        Intrinsics.checkNotNull(value);
        // readFragment returns Object, so this cast depends on FragmentsReader returning the
        // result of parse.
        HistoricalUserTrainingPlansDetails details = (HistoricalUserTrainingPlansDetails) value;
        UserTrainingPlanById.Fragments fragments = new UserTrainingPlanById.Fragments(details);
        return new UserTrainingPlanById(typename, fragments);
    }
}
