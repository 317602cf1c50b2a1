/*
 * Holder of one shared INSTANCE; declares no other members.
 */
package tv.lorbetia.core.data.api.client;

public final class HttpClientFactory {
    public static final int $stable = 0;
    public static final HttpClientFactory INSTANCE = new HttpClientFactory();
}
