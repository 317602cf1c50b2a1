/*
 * IOException subtype with no message or cause, raised to signal that a subscription connection
 * has ended.
 */
package tv.lorbetia.core.data.error;

import java.io.IOException;

public final class SubscriptionConnectionTerminatedException extends IOException {
}
