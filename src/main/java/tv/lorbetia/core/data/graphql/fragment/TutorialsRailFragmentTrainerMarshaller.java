/*
 * Marshaller type that holds a TutorialsRailFragment.Trainer in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsRailFragmentTrainerMarshaller implements Marshaller {

    TutorialsRailFragment.Trainer trainer;
}
