/*
 * Maps one element of a week's tutorials list. The list-item reader parses it with TutorialReader,
 * and the result is cast to Tutorial for ByWeek.Companion.fromReader to null-check.
 */
package tv.lorbetia.core.data.graphql.fragment;

import unnamed.LambdaBase;
import unnamed.ValueMapper;
import unnamed.ListItemReader;

final class TutorialListReader extends LambdaBase implements ValueMapper {
    public static final TutorialListReader INSTANCE = new TutorialListReader(1);

    public TutorialListReader(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o) {
        ListItemReader reader = (ListItemReader) o;
        return (TemplateFragment.Tutorial) reader.readItem(TutorialReader.INSTANCE);
    }
}
