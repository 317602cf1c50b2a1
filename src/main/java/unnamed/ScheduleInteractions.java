package unnamed;

/**
 * What a scheduled class's row tells its screen (GroupClassSchedulesActivity): open the class's details.
 */
public interface ScheduleInteractions {
    void showLessonDetails(String lessonInstanceId);
}
