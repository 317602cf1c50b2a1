/*
 * Maps any SettingsScreenState to the same DeleteAccountScreenState. The state holds a warning
 * banner icon, a title and description from string resources, and a continue call-to-action. The
 * input is passed only to jbf.n and is otherwise not read, so every call builds an equal result.
 * INSTANCE is the shared reducer.
 */
package unnamed;

import java.util.List;

public final class DeleteAccountStateReducer extends LambdaBase implements ValueMapper {
   public static final DeleteAccountStateReducer INSTANCE;

   public Object invoke(Object value) {
       CollectionDescriptionLabel description;
       SettingsScreenState state = (SettingsScreenState) value;
       jbf.n(state, "$this$setState");
       int settings_delete_account_content_title = PrivacyControlsStrings.settings_delete_account_content_title;
       // Each of the three labels is given the list that z70.j0 builds from an empty array.
       List list = z70.j0(new Object[0]);
       CollectionDescriptionLabel title = new CollectionDescriptionLabel(settings_delete_account_content_title, list);
       int settings_delete_account_content_description = PrivacyControlsStrings.settings_delete_account_content_description;
       List list1 = z70.j0(new Object[0]);
       description = new CollectionDescriptionLabel(settings_delete_account_content_description, list1);
       int ic_banner_warning = DrawableResources3.ic_banner_warning;
       PlanTypeText planTypeText = new PlanTypeText(ic_banner_warning);
       int generic_cta_continue = PrivacyControlsStrings.generic_cta_continue;
       List list2 = z70.j0(new Object[0]);
       CollectionDescriptionLabel cta = new CollectionDescriptionLabel(generic_cta_continue, list2);
       // The call-to-action label is wrapped here with two false flags, a null and 14, passed as
       // they stand.
       ScreenStateFlags type = new ScreenStateFlags(cta, false, false, null, 14);
       return new DeleteAccountScreenState(planTypeText, title, description, type);
   }

   static {
      // Created with arity 1 to match the single-argument invoke.
      INSTANCE = new DeleteAccountStateReducer(1);
   }

   public DeleteAccountStateReducer(int arity) {
      super(arity);
   }
}
