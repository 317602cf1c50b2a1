/*
 * Holds a TemplateFragment.Video value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class VideoMarshaller implements Marshaller {
    TemplateFragment.Video video;
}
