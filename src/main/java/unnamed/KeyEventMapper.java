package unnamed;

import android.view.KeyEvent;

/**
 * Simple overridable interface that defines how
 * to construct the right {@link KeyCommand} instance
 * based on a {@link KeyEvent}.
 */
public interface KeyEventMapper
{
    public KeyCommand mapKey(KeyEvent event);
}
