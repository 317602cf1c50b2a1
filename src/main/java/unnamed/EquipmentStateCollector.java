/*
 * Renders each emitted equipment-question state onto the fragment's views: create makes a fresh
 * collector for each state, invoke runs it at once, and invokeSuspend applies the state. The
 * spinner shows only for LoadingState and the question view only for EquipmentReadyState, so any
 * other state hides both. For a ready state it also pushes the equipment list and hint into the
 * question view and rebuilds the bottom CTA button.
 */
package unnamed;

import android.content.res.Resources;
import android.view.View;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;

import java.util.List;

import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.ui.widget.BottomButtonsView;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentFragment;
import tv.lorbetia.onboarding.ui.questions.QuestionEquipmentView;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class EquipmentStateCollector extends SuspendLambda implements Function2 {
   public final ProgressBar loadingSpinner;

   public final QuestionEquipmentView equipmentQuestion;

   public final BottomButtonsView bottomButtons;

   public final QuestionEquipmentFragment fragment;

   /**
    * Only copies made by create set this field; an instance built directly by the constructor
    * holds null here.
    */
   public Object state;

   public EquipmentStateCollector(Continuation continuation, ProgressBar loadingSpinner, QuestionEquipmentView equipmentQuestion,
         BottomButtonsView bottomButtons, QuestionEquipmentFragment fragment) {
      super(2, continuation);
      this.loadingSpinner = loadingSpinner;
      this.equipmentQuestion = equipmentQuestion;
      this.bottomButtons = bottomButtons;
      this.fragment = fragment;
   }

   @Override
   public final Continuation create(Object state, Continuation continuation) {
      EquipmentStateCollector collector = new EquipmentStateCollector(continuation, this.loadingSpinner, this.equipmentQuestion,
            this.bottomButtons, this.fragment);
      collector.state = state;
      return collector;
   }

   @Override
   public final Object invoke(Object state, Object continuation) {
      EquipmentStateCollector collector = (EquipmentStateCollector) create(state, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // invokeSuspend runs straight through without suspending, so the work is done before invoke
      // returns Unit.
      collector.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      Object state = this.state;
      View spinner = this.loadingSpinner;
      spinner.setVisibility(state instanceof LoadingState ? View.VISIBLE : View.GONE);
      QuestionEquipmentView equipmentQuestion = this.equipmentQuestion;
      boolean ready = state instanceof EquipmentReadyState;
      equipmentQuestion.setVisibility(ready ? View.VISIBLE : View.GONE);
      if (!Intrinsics.areEqual(state, IdleState.INSTANCE) && !Intrinsics.areEqual(state, LoadingState.INSTANCE) && ready) {
         EquipmentReadyState readyState = (EquipmentReadyState) state;
         List equipment = readyState.equipment;
         CollectionDescription otherHint = readyState.otherHint;
         equipmentQuestion.setUiModel(new EquipmentUiModel(equipment, otherHint));
         boolean canContinue = readyState.canContinue;
         Fragment fragment = this.fragment;
         // When canContinue is false the button gets no click action, while ctaEnabled still sets
         // its enabled flag separately.
         DispatchedAction action = canContinue ? new DispatchedAction(fragment, 6, equipmentQuestion) : null;
         ButtonStyle style = ButtonStyle.PRIMARY;
         Resources resources = fragment.getResources();
         // The CTA text is resolved against the fragment's resources each time a ready state is
         // rendered.
         String ctaText = UiTextResolver.resolve(readyState.ctaText, resources);
         boolean ctaEnabled = readyState.ctaEnabled;
         // A null action stays null rather than being wrapped, so the button then has no click
         // handler; otherwise the wrapper calls the action and returns Unit.
         ButtonUiModel button = new ButtonUiModel(style, ctaText, action == null ? null : (ClickAction) () -> { action.invoke(); return Unit.INSTANCE; }, ctaEnabled, null, 16);
         ButtonAction buttons = new ButtonAction(button, null);
         // The button set is replaced as a whole on every ready state, and no second button is
         // given.
         this.bottomButtons.setButtons(buttons);
      }
      return Unit.INSTANCE;
   }
}
