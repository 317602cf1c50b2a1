/*
 * Ignores its input and builds a fresh ChallengeContent from three labels, each made from an
 * onboarding data-insight resource with an empty argument array, wrapped in Success.
 */
package unnamed;

public final class DataInsightChallengeFactory extends FunctionReferenceBase implements ValueMapper {
   @Override
   public final Object invoke(Object value) {
      CollectionDescriptionLabel title = new CollectionDescriptionLabel(R2.onboarding_data_insight_challenge_title, z70.j0(new Object[0]));
      CollectionDescriptionLabel description = new CollectionDescriptionLabel(R2.onboarding_data_insight_challenge_description, z70.j0(new Object[0]));
      CollectionDescriptionLabel caption = new CollectionDescriptionLabel(R2.onboarding_data_insight_challenge_caption, z70.j0(new Object[0]));
      ChallengeContent content = new ChallengeContent(title, description, caption);
      return new Success(content);
   }

    /**
     * Passes the reference metadata unchanged to FunctionReferenceBase.
     */
    public DataInsightChallengeFactory(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
