package unnamed;

/**
 * String resource ids under the names the code reads;
 * the values come from the generated R.
 */
public abstract class FonetikaResources {
    public static final int lesson_hero_metric_points = R.string.lesson_hero_metric_points;
    public static final int lesson_hero_metric_reps = R.string.lesson_hero_metric_reps;
}
