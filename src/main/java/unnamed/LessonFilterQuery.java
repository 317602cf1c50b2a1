package unnamed;

import androidx.paging.DataSource;

import kotlin.jvm.functions.Function1;

import tv.lorbetia.core.domain.model.lessons.FilterParams;

/**
 * The lessons filter screen's paged source factory: each source it makes (LessonsPagingSource) loads the
 * lessons that match the filter, those of the collection with sourceId when one is given, on the
 * coroutines, telling the loading controller what it shows. The lessons fetch is made for the signed-in
 * user of the lesson repository through the data source the lesson search source holds.
 */
public final class LessonFilterQuery extends DataSource.Factory {
    public final FilterParams filterParams;
    public final String sourceId;
    public final LessonRepository lessonRepository;
    public final LessonSearchSource lessonSearchSource;
    public final Coroutines coroutines;
    public final LoadingStateController loadingState;

    public LessonFilterQuery(FilterParams filterParams, String sourceId, LessonRepository lessonRepository,
            LessonSearchSource lessonSearchSource, Coroutines coroutines, LoadingStateController loadingState) {
        Intrinsics.checkNotNullParameter(filterParams, "filterParams");
        this.filterParams = filterParams;
        this.sourceId = sourceId;
        this.lessonRepository = lessonRepository;
        this.lessonSearchSource = lessonSearchSource;
        this.coroutines = coroutines;
        this.loadingState = loadingState;
    }

    @Override
    public final DataSource create() {
        GetLessonsUseCase getLessons = new GetLessonsUseCase((DataSource3) this.lessonSearchSource.dataSource, this.lessonRepository.getUserRepository());
        return new LessonsPagingSource(this.filterParams, this.sourceId, getLessons, this.lessonSearchSource, this.coroutines, this.loadingState);
    }

    /** The same sources with each loaded item turned into what mapper gives for it. */
    public final LessonFlow map(Function1 mapper) {
        return new LessonFlow(this, mapper);
    }
}
