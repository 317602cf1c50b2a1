/*
 * Marshaller that holds one TutorialsDetails.MainImage value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsDetailsMainImageMarshaller implements Marshaller {
    TutorialsDetails.MainImage mainImage;
}
