/*
 * Marshaller type that holds a TutorialsRailFragment.Video in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsRailFragmentVideoMarshaller implements Marshaller {

    TutorialsRailFragment.Video video;
}
