/*
 * Resolver for one mediaOptions element. It reads the required typename from MediaOption
 * descriptor 0, then the spread LessonMediaFragment through MediaOption.Fragments descriptor 0,
 * and returns a new MediaOption. LessonFragment.Companion.read uses the same steps inside
 * readItem.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.Checks;
import unnamed.Resolver;
import unnamed.ResponseDataReader;
import unnamed.ValueMapper;
import unnamed.qpa;

public final class LessonFragmentMediaOptionMapper implements Resolver {
    @Override
    public final Object resolve(ResponseDataReader responseReader) {
        LessonFragment.MediaOption.Companion.getClass();
        Object readString = responseReader.readString(LessonFragment.MediaOption.getResponseFields()[0]);
        // The typename and the fragment are both required, and each passes Checks.checkNotNull
        // before its cast.
        Checks.checkNotNull(readString);
        String str = (String) readString;
        LessonFragment.MediaOption.Fragments.Companion.getClass();
        // Parsing uses the reader passed to the callback.
        Object readFragment = responseReader.readFragment(LessonFragment.MediaOption.Fragments.getResponseFields()[0], new ValueMapper() {

            @Override
            public final Object invoke(Object obj) {
                ResponseDataReader responseReader = (ResponseDataReader) obj;
                Checks.checkNotNullParameter(responseReader, "reader");
                LessonMediaFragment.Companion.getClass();
                return LessonMediaFragment.Companion.read((qpa) responseReader);
            }
        });
        Checks.checkNotNull(readFragment);
        return new LessonFragment.MediaOption(str, new LessonFragment.MediaOption.Fragments((LessonMediaFragment) readFragment));
    }
}
