/*
 * Marshaller type that holds a TutorialsRailFragment.MainImage in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsRailFragmentMainImageMarshaller implements Marshaller {

    TutorialsRailFragment.MainImage mainImage;
}
