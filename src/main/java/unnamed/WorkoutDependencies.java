/*
 * Holds three final references, a LessonRepository, a DataSource3 and a DataSourceConfig, set once
 * by a constructor whose argument order differs from the fields.
 */
package unnamed;

public final class WorkoutDependencies {
    public final LessonRepository sessionRecord;
    public final DataSource3 timeline;
    public final DataSourceConfig summary;

    public WorkoutDependencies(DataSource3 dataSource3, LessonRepository lessonRepository, DataSourceConfig dataSourceConfig) {
        this.sessionRecord = lessonRepository;
        this.timeline = dataSource3;
        this.summary = dataSourceConfig;
    }
}
