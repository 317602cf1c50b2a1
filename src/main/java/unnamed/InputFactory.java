package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Several classes under one lost name. Its statics build the optional inputs of the GraphQL
 * operations (FilterInput): absent and empty leave a field unset, the others set it to the value
 * given, null included. An instance is a plain object (a lock, a factory handed to a player); its
 * methods are the pre-API-level answers that the subclasses replace: no content providers, no
 * provider info, no gesture exclusion.
 */
public class InputFactory {

    public static <V> FilterInput<V> absent() {
        return new FilterInput<>(null, false);
    }

    public static <V> FilterInput<V> empty() {
        return absent();
    }

    public static <V> FilterInput<V> of(V value) {
        return new FilterInput<>(value, true);
    }

    public static <V> FilterInput<V> fromNullable(V value) {
        return of(value);
    }

    public static <V> FilterInput<V> optional(V value) {
        return of(value);
    }

    public static <V> FilterInput<V> optionalOf(V value) {
        return of(value);
    }

    public static <V> FilterInput<V> present(V value) {
        return of(value);
    }

    public static <V> FilterInput<V> wrap(V value) {
        return of(value);
    }

    public static List<String> listOf(String[] values) {
        return values.length > 0 ? Arrays.asList(values) : Collections.emptyList();
    }

    public List queryProviders(PackageManager packageManager, Intent intent) {
        return Collections.emptyList();
    }

    public ProviderInfo resolveProvider(ResolveInfo info) {
        throw new IllegalStateException("Unable to get provider info prior to API 19");
    }

    public void setExclusionRects(View view, int width, int height) {
    }

    public static <V> FilterInput<V> presentOf(V value) {
        return present(value);
    }
}
