package unnamed;

import androidx.paging.DataSource;

import kotlin.jvm.functions.Function1;

/**
 * The lessons filter's source factory with its items mapped (LessonFilterQuery.map): each source is one of the
 * query's, its loaded items turned into what the mapper gives for them (the result cards).
 */
public final class LessonFlow extends DataSource.Factory {
    public final DataSource.Factory source;
    public final Function1 mapper;

    public LessonFlow(DataSource.Factory source, Function1 mapper) {
        this.source = source;
        this.mapper = mapper;
    }

    @Override
    public final DataSource create() {
        return this.source.create().map(item -> this.mapper.invoke(item));
    }
}
