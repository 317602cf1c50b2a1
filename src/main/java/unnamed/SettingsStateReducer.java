/*
 * One Kotlin lambda class whose kind picks a job on a TeamSettingsViewModel. The input handlers
 * store a privacy choice, a name, a description or one of two filter selections in the view
 * model's fields. They then call setState, either with another instance of this class set to a
 * builder kind or with a SelectionStateUpdater. A builder ignores the state it receives and builds
 * a fresh TeamSettingsState from those fields, revalidating the name and description each time.
 * Data therefore flows from input, to the view model fields, to a rebuilt screen state.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SettingsStateReducer extends Lambda implements l65 {
   /**
    * 0 is the privacy choice, 1 the name text, 2 the description text, 3 and 4 the two selections,
    * and any other value a state builder. invoke(Object) casts its argument to the type that job
    * expects.
    */
   public final int kind;
   public final TeamSettingsViewModel viewModel;

   @Override
   public final Object invoke(Object p0) {
      switch (this.kind) {
         case 0:
            {
               VisibilityOption it = (VisibilityOption)p0;
               jbf.n(it, "it");
               FilterKey option;
               // Only the two known subtypes map to a key; any other VisibilityOption throws
               // NoWhenBranchMatchedException before the map is touched.
               if (it instanceof PrivateVisibilityOption) {
                  option = FilterKey.PRIVATE;
               } else {
                  if (!(it instanceof PublicVisibilityOption)) {
                     throw new NoWhenBranchMatchedException();
                  }

                  option = FilterKey.PUBLIC;
               }

               TeamSettingsViewModel model = this.viewModel;
               jbf.n(option, "option");
               LinkedHashMap privacyOptions = model.privacyOptions;
               // Only the chosen option stays selected
               for (FilterKey key : (Set<FilterKey>) privacyOptions.keySet()) {
                  // Overwriting the value of an existing key is not a structural change, so this
                  // put inside the keySet loop does not raise ConcurrentModificationException.
                  // Example: {PRIVATE=true, PUBLIC=false} with Public chosen becomes
                  // {PRIVATE=false, PUBLIC=true}.
                  privacyOptions.put(key, false);
               }

               // If option was not yet a key, this adds it at the end of the map's insertion
               // order.
               privacyOptions.put(option, true);
               // Kind 8 rebuilds the state with the flags left unchanged.
               model.setState(new SettingsStateReducer(model, 8));
               return Unit.INSTANCE;
            }
         case 1:
            this.invoke((String)p0);
            return Unit.INSTANCE;
         case 2:
            this.invoke((String)p0);
            return Unit.INSTANCE;
         case 3:
            this.updateFlow((FilterValue)p0);
            return Unit.INSTANCE;
         case 4:
            this.updateFlow((FilterValue)p0);
            return Unit.INSTANCE;
         case 5:
            return this.invoke((TeamSettingsScreenState)p0);
         case 6:
            return this.invoke((TeamSettingsScreenState)p0);
         case 7:
            return this.invoke((TeamSettingsScreenState)p0);
         case 8:
            return this.invoke((TeamSettingsScreenState)p0);
         case 9:
            return this.invoke((TeamSettingsScreenState)p0);
         case 10:
            return this.invoke((TeamSettingsScreenState)p0);
         case 11:
            return this.invoke((TeamSettingsScreenState)p0);
         default:
            return this.invoke((TeamSettingsScreenState)p0);
      }
   }

   public SettingsStateReducer(TeamSettingsViewModel viewModel, int kind) {
      // Arity 1 matches invoke(Object).
      super(1);
      this.kind = kind;
      this.viewModel = viewModel;
   }

   /**
    * Kind 1 stores the name and any other kind stores the description. Each then triggers a
    * rebuild, kind 7 or 6, whose labels are revalidated from the new text.
    */
   public final void invoke(String it) {
      TeamSettingsViewModel model;
      switch (this.kind) {
         case 1:
            jbf.n(it, "it");
            model = this.viewModel;
            model.name = it;
            model.setState(new SettingsStateReducer(model, 7));
            break;
         default:
            jbf.n(it, "it");
            model = this.viewModel;
            model.description = it;
            model.setState(new SettingsStateReducer(model, 6));
      }

   }

   /**
    * The incoming state is used only in the jbf.n call; the result comes wholly from the view
    * model's name, description, privacy map, flags and two selections, with both labels
    * recomputed. Kinds 5 to 8 keep currentFlags as they are. Kind 9 copies the flags with false,
    * true, 9. Kinds 10, 11 and every other kind copy them with true, false, 9.
    */
   public final TeamSettingsScreenState invoke(TeamSettingsScreenState $this$setState) {
      String name;
      CollectionDescriptionLabel nameLabel;
      CollectionDescriptionLabel descriptionLabel;
      switch (this.kind) {
         case 5:
            jbf.n($this$setState, "$this$setState");
            name = this.viewModel.name;
            nameLabel = UiUtils.validateTeamName(this.viewModel.name);
            descriptionLabel = UiUtils.validateDescription(this.viewModel.description);
            return new TeamSettingsState(name, nameLabel, this.viewModel.description, descriptionLabel, UiUtils.toPrivacyOptions(this.viewModel.privacyOptions), TeamSettingsViewModel.currentFlags(this.viewModel), this.viewModel.primarySelection, this.viewModel.secondarySelection);
         case 6:
            jbf.n($this$setState, "$this$setState");
            name = this.viewModel.name;
            nameLabel = UiUtils.validateTeamName(this.viewModel.name);
            descriptionLabel = UiUtils.validateDescription(this.viewModel.description);
            return new TeamSettingsState(name, nameLabel, this.viewModel.description, descriptionLabel, UiUtils.toPrivacyOptions(this.viewModel.privacyOptions), TeamSettingsViewModel.currentFlags(this.viewModel), this.viewModel.primarySelection, this.viewModel.secondarySelection);
         case 7:
            jbf.n($this$setState, "$this$setState");
            name = this.viewModel.name;
            nameLabel = UiUtils.validateTeamName(this.viewModel.name);
            descriptionLabel = UiUtils.validateDescription(this.viewModel.description);
            return new TeamSettingsState(name, nameLabel, this.viewModel.description, descriptionLabel, UiUtils.toPrivacyOptions(this.viewModel.privacyOptions), TeamSettingsViewModel.currentFlags(this.viewModel), this.viewModel.primarySelection, this.viewModel.secondarySelection);
         case 8:
            jbf.n($this$setState, "$this$setState");
            name = this.viewModel.name;
            nameLabel = UiUtils.validateTeamName(this.viewModel.name);
            descriptionLabel = UiUtils.validateDescription(this.viewModel.description);
            return new TeamSettingsState(name, nameLabel, this.viewModel.description, descriptionLabel, UiUtils.toPrivacyOptions(this.viewModel.privacyOptions), TeamSettingsViewModel.currentFlags(this.viewModel), this.viewModel.primarySelection, this.viewModel.secondarySelection);
         case 9:
            jbf.n($this$setState, "$this$setState");
            name = this.viewModel.name;
            nameLabel = UiUtils.validateTeamName(this.viewModel.name);
            descriptionLabel = UiUtils.validateDescription(this.viewModel.description);
            return new TeamSettingsState(name, nameLabel, this.viewModel.description, descriptionLabel, UiUtils.toPrivacyOptions(this.viewModel.privacyOptions), ScreenStateFlags.copy(TeamSettingsViewModel.currentFlags(this.viewModel), false, true, 9), this.viewModel.primarySelection, this.viewModel.secondarySelection);
         case 10:
            jbf.n($this$setState, "$this$setState");
            name = this.viewModel.name;
            nameLabel = UiUtils.validateTeamName(this.viewModel.name);
            descriptionLabel = UiUtils.validateDescription(this.viewModel.description);
            return new TeamSettingsState(name, nameLabel, this.viewModel.description, descriptionLabel, UiUtils.toPrivacyOptions(this.viewModel.privacyOptions), ScreenStateFlags.copy(TeamSettingsViewModel.currentFlags(this.viewModel), true, false, 9), this.viewModel.primarySelection, this.viewModel.secondarySelection);
         case 11:
            jbf.n($this$setState, "$this$setState");
            name = this.viewModel.name;
            nameLabel = UiUtils.validateTeamName(this.viewModel.name);
            descriptionLabel = UiUtils.validateDescription(this.viewModel.description);
            return new TeamSettingsState(name, nameLabel, this.viewModel.description, descriptionLabel, UiUtils.toPrivacyOptions(this.viewModel.privacyOptions), ScreenStateFlags.copy(TeamSettingsViewModel.currentFlags(this.viewModel), true, false, 9), this.viewModel.primarySelection, this.viewModel.secondarySelection);
      }

      jbf.n($this$setState, "$this$setState");
      name = this.viewModel.name;
      nameLabel = UiUtils.validateTeamName(this.viewModel.name);
      descriptionLabel = UiUtils.validateDescription(this.viewModel.description);
      return new TeamSettingsState(name, nameLabel, this.viewModel.description, descriptionLabel, UiUtils.toPrivacyOptions(this.viewModel.privacyOptions), ScreenStateFlags.copy(TeamSettingsViewModel.currentFlags(this.viewModel), true, false, 9), this.viewModel.primarySelection, this.viewModel.secondarySelection);
   }

   /**
    * Kind 3 writes primarySelection and any other kind writes secondarySelection, each wrapped in
    * a FilterValueHolder. The state is pushed only when the current value is a TeamSettingsState.
    * Otherwise the selection waits in its field until a builder kind reads it.
    */
   public final void updateFlow(FilterValue it) {
      TeamSettingsState current;
      switch (this.kind) {
         case 3:
            {
               jbf.n(it, "it");
               this.viewModel.primarySelection = new FilterValueHolder(it);
               // Reset so that a null or non-matching state value leaves current null and skips
               // the update.
               current = null;
               Object value = this.viewModel.state.getValue();
               if (value instanceof TeamSettingsState) {
                  current = (TeamSettingsState)value;
               }

               if (current != null) {
                  // SelectionStateUpdater gets the current state and 1 here, and 0 in the
                  // secondary branch.
                  this.viewModel.setState(new SelectionStateUpdater(current, this.viewModel, 1));
               }
               break;
            }
         default:
            {
               jbf.n(it, "it");
               this.viewModel.secondarySelection = new FilterValueHolder(it);
               current = null;
               Object value = this.viewModel.state.getValue();
               if (value instanceof TeamSettingsState) {
                  current = (TeamSettingsState)value;
               }

               if (current != null) {
                  this.viewModel.setState(new SelectionStateUpdater(current, this.viewModel, 0));
               }
            }
      }

   }
}
