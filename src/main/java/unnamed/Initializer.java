/*
 * Declares one method that is handed an Android Context to initialize with.
 */
package unnamed;

import android.content.Context;

public interface Initializer
{
    void initialize( Context context );
}
