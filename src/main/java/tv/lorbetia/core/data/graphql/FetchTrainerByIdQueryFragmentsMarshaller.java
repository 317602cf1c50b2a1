/*
 * Marshaller that holds one FetchTrainerByIdQuery.Trainer.Fragments in a package-private field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainerByIdQueryFragmentsMarshaller implements Marshaller {
    FetchTrainerByIdQuery.Trainer.Fragments fragments;
}
