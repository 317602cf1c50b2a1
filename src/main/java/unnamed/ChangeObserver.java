package unnamed;

import android.database.ContentObserver;

import androidx.lifecycle.Observer;

import kotlin.jvm.functions.Function1;

/**
 * Two observers under one lost name. Built with a function, it is an androidx Observer that hands each value
 * to it (the history screens' list and loading callbacks; variant is the compiled lambda's class id). Built
 * with a configuration loader, it is the content observer of the loader's Uri: a change drops the values the
 * loader read, so the next read loads them again, and runs the loader's change callback.
 */
@SuppressWarnings("rawtypes")
public final class ChangeObserver extends ContentObserver implements Observer {
    public final Function1 callback;
    public final int variant;
    public final ConfigurationContentLoader loader;

    public ChangeObserver(Function1 callback, int variant) {
        super(null);
        Intrinsics.checkNotNullParameter(callback, "callback");
        this.callback = callback;
        this.variant = variant;
        this.loader = null;
    }

    public ChangeObserver(ConfigurationContentLoader loader) {
        super(null);
        this.callback = null;
        this.variant = 0;
        this.loader = loader;
    }

    @Override
    public final void onChanged(Object value) {
        if (this.callback != null) {
            this.callback.invoke(value);
        }
    }

    @Override
    public final void onChange(boolean selfChange) {
        ConfigurationContentLoader loader = this.loader;
        if (loader == null) {
            return;
        }
        synchronized (loader.lock) {
            loader.values = null;
        }
        if (loader.onChange != null) {
            loader.onChange.run();
        }
    }
}
