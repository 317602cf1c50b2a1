/*
 * Models one message of a messaging-style notification: text, timestamp, optional sender, optional
 * type with a data uri, and extras. It converts a message either to a platform
 * Notification.MessagingStyle.Message or, for a list, to a Bundle array. Both conversions branch
 * on SDK level 28. From 28 on the sender is passed as a Person; below it, only the sender's name
 * or bundle is used.
 */
package unnamed;

import android.app.Notification;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.util.ArrayList;

public final class MessagingMessage {

    public Uri uri;

    /**
     * Set after construction; toMessage attaches data only when this is non-null.
     */
    public String type;
    public final long timestamp;
    public final MessagingSender sender;
    public final CharSequence text;
    public final Bundle extras = new Bundle();

    /**
     * Builds one Bundle per message in list order, and every element must be a MessagingMessage.
     * Only time is always written. Text, sender, type, uri and extras are written only when
     * non-null, so readers must treat them as optional.
     */
    public static Bundle[] toBundles(ArrayList list) {
        Bundle[] bundles = new Bundle[list.size()];
        int size = list.size();
        for (int i = 0; i < size; i++) {
            MessagingMessage message = (MessagingMessage) list.get(i);
            Bundle bundle = new Bundle();
            CharSequence text = message.text;
            if (text != null) {
                bundle.putCharSequence("text", text);
            }
            bundle.putLong("time", message.timestamp);
            MessagingSender sender = message.sender;
            if (sender != null) {
                bundle.putCharSequence("sender", sender.name);
                // From API 28 the sender is also stored as a Person parcelable under
                // sender_person. Earlier levels store its bundle under person instead. Both keep
                // the display name under sender.
                if (Build.VERSION.SDK_INT >= 28) {
                    bundle.putParcelable("sender_person", MessagingStyleApi28.castToParcelable(PersonConverter.toPerson(sender)));
                } else {
                    bundle.putBundle("person", sender.toBundle());
                }
            }
            String type = message.type;
            if (type != null) {
                bundle.putString("type", type);
            }
            Uri uri = message.uri;
            if (uri != null) {
                bundle.putParcelable("uri", uri);
            }
            Bundle extras = message.extras;
            if (extras != null) {
                bundle.putBundle("extras", extras);
            }
            bundles[i] = bundle;
        }
        return bundles;
    }

    /**
     * type and uri start null here and must be set on the public fields afterwards.
     */
    public MessagingMessage(String text, long timestamp, MessagingSender sender) {
        this.text = text;
        this.timestamp = timestamp;
        this.sender = sender;
    }

    public final Notification.MessagingStyle.Message toMessage() {
        Notification.MessagingStyle.Message message;
        if (Build.VERSION.SDK_INT >= 28) {
            message = MessagingStyleApi28.newMessage(this.text, this.timestamp, this.sender != null ? PersonConverter.toPerson(this.sender) : null);
        } else {
            message = MessagingStyleLegacy.newMessage(this.text, this.timestamp, this.sender != null ? this.sender.name : null);
        }
        // The uri goes with the type and may itself be null; with no type, neither is applied.
        if (this.type != null) {
            MessagingStyleLegacy.setData(message, this.type, this.uri);
        }
        return message;
    }
}
