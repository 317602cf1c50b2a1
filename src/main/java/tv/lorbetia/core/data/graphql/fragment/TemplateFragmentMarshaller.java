/*
 * Holds a TemplateFragment value in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class TemplateFragmentMarshaller implements Marshaller {
    TemplateFragment fragment;
}
