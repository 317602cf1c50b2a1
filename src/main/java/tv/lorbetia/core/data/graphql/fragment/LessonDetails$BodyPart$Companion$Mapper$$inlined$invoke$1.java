/*
 * Resolver that builds a LessonDetails.BodyPart from a ResponseReader by handing it to
 * BodyPart.Companion.fromReader, which reads __typename and displayName.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Resolver;
import unnamed.ResponseReader;

public final class LessonDetails$BodyPart$Companion$Mapper$$inlined$invoke$1 implements Resolver {
    @Override
    public final Object resolve(ResponseReader responseReader2) {
        LessonDetails.BodyPart.Companion.getClass();
        return LessonDetails.BodyPart.Companion.fromReader(responseReader2);
    }
}
