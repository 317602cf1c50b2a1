package unnamed;

import tv.lorbetia.core.data.graphql.type.TutorialStatus;

/**
 * The tutorial detail screen's test flag (VideoStateViewModel.combinedState): true while the loaded
 * tutorial is still in testing, which shows the screen's test chip.
 */
public final class LiveValueMapper extends LambdaBase implements ValueMapper {
    public static final LiveValueMapper INSTANCE = new LiveValueMapper();

    public LiveValueMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        TutorialLessonDetail tutorial = (TutorialLessonDetail) value;
        ParamChecks.checkNotNull(tutorial, "it");
        return Boolean.valueOf(tutorial.status == TutorialStatus.TESTING);
    }
}
