package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class DataMarshaller implements Marshaller {
    FinishWorkoutMutation.Data data;
}
