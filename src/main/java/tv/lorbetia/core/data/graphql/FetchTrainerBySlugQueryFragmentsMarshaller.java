/*
 * Marshaller that holds one FetchTrainerBySlugQuery.TrainerBySlug.Fragments in a package-private
 * field.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Marshaller;

public final class FetchTrainerBySlugQueryFragmentsMarshaller implements Marshaller {
    FetchTrainerBySlugQuery.TrainerBySlug.Fragments fragments;
}
