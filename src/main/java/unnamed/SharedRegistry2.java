package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

public final class SharedRegistry2 {
    public static final SharedRegistry2 INSTANCE = new SharedRegistry2();
    public final Set items = g14.a;
    public final LinkedHashMap lookup = new LinkedHashMap<>();

    public SharedRegistry2() {
    }
}
