package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

/**
 * Reads a {@link TrainingPlanDetails} fragment from a response reader.
 */
final class TrainingPlanDetailsMapper extends Lambda implements l65 {
  /**
   * One shared instance. Arity 1 matches the single reader argument that invoke takes.
   */
  public static final TrainingPlanDetailsMapper INSTANCE = new TrainingPlanDetailsMapper(1);

  public TrainingPlanDetailsMapper(int arity) {
    super(arity);
  }

  /**
   * Map returned response fields into {@link TrainingPlanDetails} instance.
   * @param value response reader
   * @return mapped instance
   */
  @Override
  public final Object invoke(Object value) {
    qpa reader = (qpa) value;
    jbf.n(reader, "reader");
    // The result is cast to TrainingPlanDetails by the callers, so this must return that type.
    return TrainingPlanDetails.Companion.invoke(reader);
  }
}
