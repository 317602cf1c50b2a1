/*
 * Holds a context plus a parser and strategy picked once by a variant number, together with
 * mutable enabled, count, state and cancelled fields that other code sets. Count starts at zero in
 * both branches.
 */
package unnamed;

import android.content.Context;

public final class ConfigHolder {
    public final Context context;
    public final ConfigStrategy strategy;
    public boolean enabled;
    public int count;
    public Object state;
    public boolean cancelled;
    public final Object parser;

    public ConfigHolder(Context context, int variant) {
        // Only variant 1 selects the alternate parser and strategy; every other value, including 0
        // or a negative, takes the default pair.
        if (variant != 1) {
            this.context = context;
            this.parser = IntentParser.DEFAULT;
            this.count = 0;
            this.strategy = DefaultConfigStrategy.INSTANCE;
            return;
        }
        this.context = context;
        this.parser = IntentParser2.DEFAULT;
        this.count = 0;
        this.strategy = AlternateConfigStrategy.INSTANCE;
    }
}
