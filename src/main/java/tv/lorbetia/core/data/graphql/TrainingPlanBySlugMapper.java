/*
 * Converts a response reader into a FetchTrainingPlanBySlugQuery.TrainingPlanBySlug. It reads the
 * __typename string from the first TrainingPlanBySlug response field. It then parses the
 * TrainingPlanDetails fragment through the Fragments descriptor using TrainingPlanDetailsMapper,
 * and wraps both results into a new instance.
 */
package tv.lorbetia.core.data.graphql;

import tv.lorbetia.core.data.graphql.fragment.TrainingPlanDetails;

import kotlin.jvm.internal.Lambda;
import unnamed.jbf;
import unnamed.l65;
import unnamed.qpa;

/**
 * Reads a {@link FetchTrainingPlanBySlugQuery.TrainingPlanBySlug} from a response reader.
 * @see FetchTrainingPlanBySlugQuery.TrainingPlanBySlug#getResponseFields()
 */
final class TrainingPlanBySlugMapper extends Lambda implements l65 {
  /**
   * Arity 1 matches invoke's single argument, the reader; one shared instance is reused because
   * the class holds no state.
   */
  public static final TrainingPlanBySlugMapper INSTANCE = new TrainingPlanBySlugMapper(1);

  public TrainingPlanBySlugMapper(int arity) {
    super(arity);
  }

  /**
   * Map returned response fields into {@link FetchTrainingPlanBySlugQuery.TrainingPlanBySlug} instance.
   * @param value response reader
   * @return mapped instance
   */
  @Override
  public final Object invoke(Object value) {
    qpa reader = (qpa) value;
    jbf.n(reader, "reader");
    String responseFieldValue = reader.j(
        FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.getResponseFields()[0]);
    jbf.k(responseFieldValue);
    Object details = reader.f(
        FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments.getResponseFields()[0],
        TrainingPlanDetailsMapper.INSTANCE);
    jbf.k(details);
    FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments fragments = new FetchTrainingPlanBySlugQuery.TrainingPlanBySlug.Fragments(
        (TrainingPlanDetails) details);
    return new FetchTrainingPlanBySlugQuery.TrainingPlanBySlug(responseFieldValue, fragments);
  }
}
