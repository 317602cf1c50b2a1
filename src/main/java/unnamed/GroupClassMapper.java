package unnamed;

import java.util.ArrayList;
import java.util.List;

import tv.lorbetia.core.data.graphql.CreatePrivateGroupClassMutation;
import tv.lorbetia.core.domain.model.fiitclub.PrivateGroupClass;

/**
 * The club class repository's mapping of a scheduled group class (CreatePrivateGroupClassAdapter, the reference
 * PrivateGroupClassMapping::map): the created lesson instance as a PrivateGroupClass.
 */
public final class GroupClassMapper {
    private GroupClassMapper() {
    }

    public static PrivateGroupClass map(CreatePrivateGroupClassMutation.Data data) {
        CreatePrivateGroupClassMutation.CreateLessonInstance instance = data.getCreateLessonInstance();
        CreatePrivateGroupClassMutation.Lesson lesson = instance.getLesson();
        List<String> trainerNames = new ArrayList<>();
        for (CreatePrivateGroupClassMutation.Trainer trainer : lesson.getTrainers()) {
            trainerNames.add(trainer.getFirstname() + " " + trainer.getLastname());
        }
        return new PrivateGroupClass(instance.getId(), instance.getWorkoutStartTime(), lesson.getName(), trainerNames);
    }
}
