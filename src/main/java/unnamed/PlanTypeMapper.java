package unnamed;

import java.util.Arrays;
import java.util.Collections;

/**
 * Makes the texts a screen shows: plain text as it is, or a string resource with its format arguments.
 */
public class PlanTypeMapper {
    protected PlanTypeMapper() {
    }

    /*
     * A device metric that a connection screen shows (NoMetric, PlaceholderMetric, ValueMetric) is one too:
     * its unit's and value's colours, its value and its icon's tint. Only ValueMetric has them.
     */

    public int unitColor() {
        return 0;
    }

    public CollectionDescription valueText() {
        return CollectionDescription.EMPTY;
    }

    public int valueColor() {
        return 0;
    }

    public Object iconTint() {
        return null;
    }

    /** What a metric box of the workout overlay says of the metric (DynamicMetricsView): its value text. */
    public CollectionDescription resourceValue() {
        return valueText();
    }

    public static final CollectionDescriptionValue fromString(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue text(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue plainText(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue fromText(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue toText(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue toDescription(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue toDisplayTitle(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue describe(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue P(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue textOf(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionValue resolve(String text) {
        return new CollectionDescriptionValue(text);
    }

    public static final CollectionDescriptionLabel fromStringRes(int resId) {
        return new CollectionDescriptionLabel(resId, Collections.emptyList());
    }

    public static final CollectionDescriptionLabel resourceText(int resId) {
        return fromStringRes(resId);
    }

    public static final CollectionDescriptionLabel fromResource(int resId) {
        return fromStringRes(resId);
    }

    public static final CollectionDescriptionLabel ofString(int resId) {
        return fromStringRes(resId);
    }

    public static final CollectionDescriptionLabel resolve(int resId) {
        return fromStringRes(resId);
    }

    public static final CollectionDescriptionLabel resolveDescription(int resId) {
        return fromStringRes(resId);
    }

    public static final CollectionDescriptionLabel textOf(int resId, Object... args) {
        return new CollectionDescriptionLabel(resId, Arrays.asList(args));
    }

    /** Whether all the flag's bits are set in the value. */
    public static final boolean hasFlag(int value, int flag) {
        return (value & flag) == flag;
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void labelWithImage(Object object, Object object2, Object object3, int i, long l, float f, Object object4, Object object5, Object object6, int i2, int i3) {
    }

    /** A composable whose body was lost: nothing is composed here. */
    public static void Tile(Object object, Object object2, Object object3, float f, long l, float f2, Object object4, Object object5, Object object6, int i, int i2) {
    }

    /** The tap on a club class's book-in toggle on the screen named; "enabled" is "true" when it books in. */
    public static final TrackEvent bookingEvent(String screenName, boolean enabled) {
        return AnalyticsFactory.create("TapFiitClubBookIn", screenName, new kotlin.Pair("enabled", String.valueOf(enabled)));
    }
}
