/*
 * Resolver that builds a LessonFragment.DefaultMediaOption.Fragments by reading descriptor 0 of
 * that class as a fragment. It parses that fragment with LessonMediaFragment.Companion.read, the
 * same inner step that LessonFragment.Companion.read performs.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.Resolver;
import unnamed.ResponseDataReader;
import unnamed.ValueMapper;
import unnamed.qpa;

public final class LessonFragmentDefaultMediaOptionFragmentsMapper implements Resolver {
    @Override
    public final Object resolve(ResponseDataReader responseReader) {
        LessonFragment.DefaultMediaOption.Fragments.Companion.getClass();
        Object readFragment = responseReader.readFragment(LessonFragment.DefaultMediaOption.Fragments.getResponseFields()[0], new ValueMapper() {

            @Override
            public final Object invoke(Object obj) {
                ResponseDataReader responseReader = (ResponseDataReader) obj;
                Checks.checkNotNullParameter(responseReader, "reader");
                LessonMediaFragment.Companion.getClass();
                return LessonMediaFragment.Companion.read((qpa) responseReader);
            }
        });
        // Checks.checkNotNull stops a null fragment result before the cast and wrap.
        Checks.checkNotNull(readFragment);
        return new LessonFragment.DefaultMediaOption.Fragments((LessonMediaFragment) readFragment);
    }
}
