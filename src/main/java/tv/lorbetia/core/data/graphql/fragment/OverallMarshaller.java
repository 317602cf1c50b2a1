/*
 * Marshaller implementation carrying one Overall rating in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class OverallMarshaller implements Marshaller {
    LessonItemFragment.Overall overall;
}
