/*
 * Named measure policy whose measure call always ends in IllegalStateException; the constructor
 * only passes the name on to NamedMeasurePolicy.
 */
package unnamed;

import java.util.List;

public final class UndefinedMeasurePolicy2 extends NamedMeasurePolicy {
  @Override
  public final SizedMapHolder measure(MeasureScope $this$measure, List measurables, long constraints) {
    jbf.n($this$measure, "$this$measure");
    jbf.n(measurables, "measurables");
    throw new IllegalStateException("Undefined measure and it is required".toString());
  }

  public UndefinedMeasurePolicy2(String name) {
    super(name);
  }
}
