package unnamed;

import android.content.Context;

/**
 * A short message for the screen: a string resource id, a UI text, a text, or any other value shown as its text.
 */
public final class ChallengeMessage {
    public final Object message;

    public ChallengeMessage(Object message) {
        this.message = message;
    }

    public final CharSequence text(Context context) {
        if (this.message instanceof Integer) {
            return context.getString(((Integer) this.message).intValue());
        }
        if (this.message instanceof CollectionDescription) {
            return ((CollectionDescription) this.message).resolve(context);
        }
        if (this.message instanceof CharSequence) {
            return (CharSequence) this.message;
        }
        return String.valueOf(this.message);
    }
}
