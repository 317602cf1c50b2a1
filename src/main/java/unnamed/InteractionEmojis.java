/*
 * Builds, at construction, a map of five interaction emojis. It reads each emoji string from the
 * Application resources and pairs it with an English name in a CombinedResult. The five pairs go
 * to z70.a0, whose result becomes emojis, and the ErrorReporter is kept alongside.
 */
package unnamed;

import android.app.Application;

import java.util.Map;

public final class InteractionEmojis {
    public final ErrorReporter reporter;
    public final Map emojis;

    public InteractionEmojis(Application context, ErrorReporter errorReporter) {
        this.reporter = errorReporter;
        // The array length must equal the number of pairs filled in below, or an unfilled null
        // slot reaches z70.a0.
        CombinedResult[] pairs = new CombinedResult[5];
        String waveString = context.getString(AppStrings.interaction_emoji_wave);
        pairs[0] = new CombinedResult(waveString, "Waving Hand");
        String string = context.getString(AppStrings.interaction_emoji_strong);
        pairs[1] = new CombinedResult(string, "Flexed Bicep");
        String string2 = context.getString(AppStrings.interaction_emoji_grimace);
        pairs[2] = new CombinedResult(string2, "Grimacing Face");
        String string3 = context.getString(AppStrings.interaction_emoji_boxing);
        pairs[3] = new CombinedResult(string3, "Boxing Glove");
        String string4 = context.getString(AppStrings.interaction_emoji_fire);
        pairs[4] = new CombinedResult(string4, "Fire");
        this.emojis = z70.a0(pairs);
    }
}
