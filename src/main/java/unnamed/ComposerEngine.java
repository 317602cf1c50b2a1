package unnamed;

/**
 * Stand-in for a Compose class whose name was lost (ComposerEngine): only Compose code uses it. Nothing is
 * composed here (see ComposeViewBase), so it holds the members that code calls, doing nothing;
 * a member returns what it was handed where the types allow, else a plain default.
 */
public interface ComposerEngine {
    default boolean changedInstance(ContentFunction contentFunction) {
        return false;
    }

    default boolean changedLong(long l) {
        return false;
    }

    default boolean changedObject(Object chainableHandler) {
        return false;
    }

    default Object consume(Object object) {
        return object;
    }

    default void createNode(Object object) {
    }

    default CompositionScope currentLocalMap() {
        return null;
    }

    default LocalValuesMap currentLocals() {
        return null;
    }

    default void end(boolean flag) {
    }

    default void endDefaults() {
    }

    default void endGroup(boolean flag) {
    }

    /** The restart group's update scope, of whatever type the caller keeps it as (none here, as nothing is composed). */
    default <T> T endRestartGroup() {
        return null;
    }

    default boolean isDefaultsInvalid() {
        return false;
    }

    default boolean isSkipping() {
        return false;
    }

    default Object rememberedValue() {
        return null;
    }

    default void skipToGroupEnd() {
    }

    default void startDefaults() {
    }

    default void startReplaceableGroup(int i) {
    }

    default void startRestartGroup(int i) {
    }

    default void startReusableNode() {
    }

    default void useNode() {
    }
}
