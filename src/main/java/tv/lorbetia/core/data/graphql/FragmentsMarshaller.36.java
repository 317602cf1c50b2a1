package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FragmentsMarshaller implements Marshaller {
    FinishWorkoutMutation.FinishWorkoutById.Fragments fragments;
}
