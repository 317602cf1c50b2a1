/*
 * A stateless value mapper, shared through the singleton INSTANCE. It takes the ResponseReader
 * that readObject passes in and hands all parsing to ResumeTrainingPlan.Companion.invoke, so both
 * Data resolvers parse the plan object the same way.
 */
package tv.lorbetia.core.data.graphql;

import unnamed.Intrinsics;
import unnamed.LambdaBase;
import unnamed.ResponseReader;
import unnamed.ValueMapper;

final class ResumeTrainingPlanMutation$Data$Companion$invoke$1$resumeTrainingPlan$1
    extends LambdaBase
    implements ValueMapper {
  public static final ResumeTrainingPlanMutation$Data$Companion$invoke$1$resumeTrainingPlan$1
      INSTANCE = new ResumeTrainingPlanMutation$Data$Companion$invoke$1$resumeTrainingPlan$1(1);

  @Override
  public final Object invoke(Object obj) {
    ResponseReader reader = (ResponseReader) obj;
    Intrinsics.n(reader, "reader");
    return ResumeTrainingPlanMutation.ResumeTrainingPlan.Companion.invoke(reader);
  }

  /**
   * The int goes to LambdaBase unchanged; INSTANCE passes 1.
   */
  public ResumeTrainingPlanMutation$Data$Companion$invoke$1$resumeTrainingPlan$1(int i) {
    super(i);
  }
}
