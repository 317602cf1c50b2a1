/*
 * d6b holder whose basics field LessonBasics.marshaller() assigns after construction.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.d6b;

public final class LessonBasicsMarshaller implements d6b {

    LessonBasics basics;
}
