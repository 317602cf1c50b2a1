/*
 * Marshaller that holds one TutorialsDetails.Trainer value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsDetailsTrainerMarshaller implements Marshaller {
    TutorialsDetails.Trainer trainer;
}
