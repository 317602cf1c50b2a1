package unnamed;

import java.util.List;

/**
 * Stand-in for a Compose class whose name was lost (LessonAttributesModel): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public class LessonAttributesModel {
    public Object duration;
    public List equipmentIcons;
    public Object level;
    public MetricKind metricType;
    public Object perceivedDifficulty;
}
