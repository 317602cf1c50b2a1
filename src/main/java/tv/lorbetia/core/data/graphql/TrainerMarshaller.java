/*
 * Holds a Trainer in a package-private field and declares no methods.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class TrainerMarshaller implements Marshaller {
    FetchTrainerByIdQuery.Trainer trainer;
}
