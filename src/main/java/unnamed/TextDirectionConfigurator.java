/*
 * Sets a StaticLayout builder's text direction from the parent TextView's
 * getTextDirectionHeuristic, called by reflection.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionConfigurator extends LayoutConfigurator {
  @Override
  public void configure(StaticLayout.Builder
                                builder, TextView parentView) {
    // FIRSTSTRONG_LTR is passed to the reflective helper as its default value.
    TextDirectionHeuristic heuristic = (TextDirectionHeuristic) ReflectionUtils.invokeMethod(parentView,
      TextDirectionHeuristics.FIRSTSTRONG_LTR,
      "getTextDirectionHeuristic");
    builder.setTextDirection(heuristic);
  }
}
