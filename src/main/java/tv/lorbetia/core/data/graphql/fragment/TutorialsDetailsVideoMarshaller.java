/*
 * Marshaller that holds one TutorialsDetails.Video value in a package-private field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TutorialsDetailsVideoMarshaller implements Marshaller {
    TutorialsDetails.Video video;
}
