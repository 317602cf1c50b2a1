/*
 * Marshaller type that holds a whole TutorialsRailFragment in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsRailFragmentMarshaller implements Marshaller {

    TutorialsRailFragment fragment;
}
