package unnamed;

import java.util.Collections;

/**
 * A breadcrumb of something the user did (UserActionEvent); create gives one for an action's name and,
 * when given, the screen it was done on.
 */
public interface FilterEvent {
    static UserActionEvent create(String name) {
        return new UserActionEvent(name, null);
    }

    static UserActionEvent create(String name, String screen) {
        return new UserActionEvent(name, Collections.singletonMap("screen", screen));
    }
}
