/*
 * Resolver that reads one defaultMediaOption object. It takes the required typename from
 * DefaultMediaOption descriptor 0, then the spread LessonMediaFragment through Fragments
 * descriptor 0, and wraps both in a new DefaultMediaOption, matching the callback inside
 * LessonFragment.Companion.read.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.Resolver;
import unnamed.ResponseDataReader;
import unnamed.ValueMapper;
import unnamed.qpa;

public final class LessonFragmentDefaultMediaOptionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseDataReader responseReader) {
        LessonFragment.DefaultMediaOption.Companion.getClass();
        Object readString = responseReader.readString(LessonFragment.DefaultMediaOption.getResponseFields()[0]);
        // The typename and the fragment are both required, and each result passes
        // Checks.checkNotNull before its cast.
        Checks.checkNotNull(readString);
        String str = (String) readString;
        LessonFragment.DefaultMediaOption.Fragments.Companion.getClass();
        // The fragment is parsed from the reader handed to the callback.
        Object readFragment = responseReader.readFragment(LessonFragment.DefaultMediaOption.Fragments.getResponseFields()[0], new ValueMapper() {

            @Override
            public final Object invoke(Object obj) {
                ResponseDataReader responseReader = (ResponseDataReader) obj;
                Checks.checkNotNullParameter(responseReader, "reader");
                LessonMediaFragment.Companion.getClass();
                return LessonMediaFragment.Companion.read((qpa) responseReader);
            }
        });
        Checks.checkNotNull(readFragment);
        return new LessonFragment.DefaultMediaOption(str, new LessonFragment.DefaultMediaOption.Fragments((LessonMediaFragment) readFragment));
    }
}
