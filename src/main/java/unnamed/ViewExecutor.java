/*
 * Executor that also accepts a View through prepareView.
 */
package unnamed;

import android.view.View;

import java.util.concurrent.Executor;

public interface ViewExecutor extends Executor {
   void prepareView(View view);
}
