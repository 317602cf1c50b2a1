/*
 * Resolves one named configuration value and caches it per global generation. getValue reloads
 * only after the shared counter has moved past the generation of the cached value. On a reload it
 * reads the store's content provider, then, unless the store skips it, a permission-gated lookup,
 * then defaultValue. Last, override data from the shared FlagsContext replaces the result when
 * present. flagsInstance must be set before the first read, and subclasses supply parseValue.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public abstract class ConfigFlag {
    /**
     * Every flag compares its cachedGeneration against this one counter, so incrementing it
     * invalidates all cached values at once.
     */
    public static final AtomicInteger generation;
    /**
     * Starts at -1, below the counter's initial 0, so the first getValue always loads. It is
     * volatile so the unlocked check sees writes made under the lock.
     */
    public volatile int cachedGeneration = -1;

    public static final Object lock = new Object();
    public static volatile FlagsContext flagsInstance;

    public final String name;
    public final Object defaultValue;

    public volatile Object cachedValue;

    public final FlagSource store;

    static {
        new AtomicReference<>();
        generation = new AtomicInteger();
    }

    public ConfigFlag(FlagSource store, String name, Object defaultValue) {
        if ((Uri) store.contentUri == null) {
            throw new IllegalArgumentException("Must pass a valid SharedPreferences file name or ContentProvider URI");
        } else {
            this.store = store;
            this.name = name;
            this.defaultValue = defaultValue;
        }
    }

    /**
     * A null result for the provider or fallback string moves getValue on to the next source, but
     * a null parsed from an override string is cached as it is.
     */
    public abstract Object parseValue(String rawValue);

    public final Object getValue() {
        int currentGeneration = generation.get();
        // Double-checked: the unlocked test skips locking when the cache is current, and the test
        // inside the lock stops two threads that both saw a stale cache from loading twice.
        // Example: with generation 0 and cachedGeneration -1 the value loads once, and later calls
        // return the cache until the counter reaches 1.
        if (cachedGeneration < currentGeneration) {
            synchronized (this) {
                if (cachedGeneration < currentGeneration) {
                    FlagsContext flagsContext = flagsInstance;

                    TypedValueBase overrides = EmptyOptional.INSTANCE;

                    String overrideValue = null;
                    if (flagsContext != null) {
                        overrides = (TypedValueBase) flagsContext.hermeticFileOverrides.get();
                        if (overrides.hasValue()) {
                            FlagOverrides flagOverrides = (FlagOverrides) overrides.getValue();
                            Uri uri = (Uri) this.store.contentUri;
                            String flagName = this.name;
                            FlagMap values = null;
                            if (uri != null) {
                                String uriKey = uri.toString();
                                // Overrides are grouped by the store URI's string form, then by
                                // flag name. A missing group or a missing name leaves
                                // overrideValue null.
                                values = (FlagMap) flagOverrides.overridesByUri.getOrDefault(uriKey, null);
                            }

                            if (values != null) {
                                overrideValue = (String) values.getOrDefault("".concat(flagName), null);
                            }
                        }
                    }

                    if (flagsContext == null) {
                        throw new IllegalStateException("Must call PhenotypeFlag.init() first");
                    } else {
                        Uri uri = (Uri) this.store.contentUri;
                        if (uri == null) {
                            FlagDefault unusedDefault = FlagDefaults.DEFAULT;
                            throw null;
                        } else {
                            ConfigurationContentLoader loader = null;
                            // The provider step runs only when the URI can be queried; otherwise
                            // value stays null and the fallback is tried.
                            if (ContentProviderChecks.canQuery(flagsContext.context, uri)) {
                                loader = ConfigurationContentLoader.getOrCreate(flagsContext.context.getContentResolver(), (Uri) this.store.contentUri, CounterIncrementTask.instance);
                            }

                            Object value = null;
                            String rawValue;
                            if (loader != null) {
                                rawValue = (String) loader.loadValues().get(this.name);
                                if (rawValue != null) {
                                    value = this.parseValue(rawValue);
                                }
                            }

                            if (value == null) {
                                Object fallbackValue = null;
                                if (!this.store.skipGservices) {
                                    Context appContext = flagsContext.context;
                                    QueryParams params;
                                    // A lazily built process-wide singleton, created under its
                                    // class lock. A granted permission (result 0) gives a
                                    // context-backed instance; any other result gives the instance
                                    // built from 0.
                                    synchronized (QueryParams.class) {
                                        if (QueryParams.instance == null) {
                                            QueryParams.instance = PermissionUtil.checkSelfPermission(appContext, "com.google.android.providers.gsf.permission.READ_GSERVICES") == 0
                                                    ? new QueryParams(appContext) : new QueryParams(0);
                                        }
                                        params = QueryParams.instance;
                                    }

                                    if (this.store.skipGservices) {
                                        rawValue = null;
                                    } else {
                                        rawValue = this.name;
                                    }

                                    rawValue = params.lookup(rawValue);
                                    if (rawValue != null) {
                                        fallbackValue = this.parseValue(rawValue);
                                    }
                                }

                                if (fallbackValue == null) {
                                    value = this.defaultValue;
                                } else {
                                    value = fallbackValue;
                                }
                            }

                            // Any override data wins over every other source. A flag missing from
                            // the override data gets defaultValue, even if the provider had a
                            // value.
                            if (overrides.hasValue()) {
                                if (overrideValue == null) {
                                    value = this.defaultValue;
                                } else {
                                    value = this.parseValue(overrideValue);
                                }
                            }

                            // The value is written before the generation. Both fields are
                            // volatile, so a reader that sees the new generation also sees this
                            // value.
                            this.cachedValue = value;
                            this.cachedGeneration = currentGeneration;
                        }
                    }
                }
            }
        }

        return this.cachedValue;
    }

}
