package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for a Compose class whose name was lost (iv, the animated content's transition scope): e maps each
 * target state to the size its content was measured at. Nothing is composed here (see ComposeViewBase), so
 * nothing reads it.
 */
public class iv {
    public final Map e = new LinkedHashMap();
}
