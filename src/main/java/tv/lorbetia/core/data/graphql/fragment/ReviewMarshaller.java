/*
 * Marshaller implementation carrying one Review in a package-visible field.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Marshaller;

public final class ReviewMarshaller implements Marshaller {
    LessonItemFragment.Review review;
}
