/*
 * View model for an onboarding sign-in screen whose uiState holds one of several ScreenState
 * variants. Input actions re-enter the form through OnboardingStateUpdate. refreshValidation then
 * validates the current email into emailValidation and, if the form asks to show errors, pushes an
 * error label. updateSubmitState combines the stored validation codes to set the submit state for
 * the current variant. handleLoginError turns sign-in failures into events, and onPrimaryAction
 * maps each state to close, finish or re-entering the form.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

import tv.lorbetia.core.domain.error.auth.FiitBlockedVersionException;
import tv.lorbetia.core.domain.error.auth.FiitInvalidLoginCredentialsException;

public final class LoginViewModel extends BaseViewModel {
   public final FunctionRefAdapter loginUseCase;
   public final SuspendFunctionAdapter2 registerUseCase;
   public final FunctionRefAdapter socialLoginUseCase;
   public final MultiReferenceAdapter emailProvider;
   public final EmailValidator validator;
   public final InputValidator analytics;
   public final MandatoryFieldValidator errorMapper;
   /**
    * All three start as UNKNOWN, which updateSubmitState treats as not VALID.
    */
   public ErrorCode2 emailValidation;
   public ErrorCode2 passwordValidation;
   public ErrorCode2 pinValidation;
   /**
    * Built once and reused; emailErrorText is the label refreshValidation shows for INVALID_INPUT.
    */
   public final CollectionDescriptionLabel emailErrorText;
   public final CollectionDescriptionLabel passwordErrorText;
   public final CollectionDescriptionLabel pinHintText;

   public LoginViewModel(FunctionRefAdapter loginUseCase, SuspendFunctionAdapter2 registerUseCase, FunctionRefAdapter socialLoginUseCase, MultiReferenceAdapter emailProvider, EmailValidator validator, InputValidator analytics, MandatoryFieldValidator errorMapper) {
      super(InitialState.INSTANCE);
      this.loginUseCase = loginUseCase;
      this.registerUseCase = registerUseCase;
      this.socialLoginUseCase = socialLoginUseCase;
      this.emailProvider = emailProvider;
      this.validator = validator;
      this.analytics = analytics;
      this.errorMapper = errorMapper;
      ErrorCode2 initial = ErrorCode2.UNKNOWN;
      this.emailValidation = initial;
      this.passwordValidation = initial;
      this.pinValidation = initial;
      this.emailErrorText = (CollectionDescriptionLabel)(new CollectionDescriptionLabel(R2.onboarding_error_email_invalid, z70.j0(new Object[0])));
      this.passwordErrorText = (CollectionDescriptionLabel)(new CollectionDescriptionLabel(R2.onboarding_error_password_invalid, z70.j0(new Object[0])));
      this.pinHintText = (CollectionDescriptionLabel)(new CollectionDescriptionLabel(R2.onboarding_hint_pin_gym_group, z70.j0(new Object[0])));
   }

   /** Signs in with the request through the login use case (AuthRepository2.login); its answer is a Result. */
   public final Object login(LoginRequest request, kotlin.coroutines.Continuation continuation) {
      return this.loginUseCase.invoke(request, continuation);
   }

   /**
    * A blocked-version exception sends BLOCKED_VERSION, and invalid credentials send a fixed
    * username/password message. Anything else, including null (which fails every instanceof),
    * sends the caller's fallback.
    */
   public static final void handleLoginError(LoginViewModel viewModel, Throwable error, CollectionDescriptionLabel fallbackMessage) {
      if(error instanceof FiitBlockedVersionException) {
         viewModel.sendEvent(LoginEvent.BLOCKED_VERSION);
      } else if(error instanceof FiitInvalidLoginCredentialsException) {
         CollectionDescriptionLabel message = new CollectionDescriptionLabel(R2.onboarding_error_login_failed_username_password, z70.j0(new Object[0]));
         viewModel.sendEvent(new ErrorAction(message));
      } else {
         viewModel.sendEvent(new ErrorAction(fallbackMessage));
      }

   }

   /**
    * List, loading and initial states close, and link-sent finishes. Wheel and detail states
    * re-enter the form through updatePasswordInput. Any other state does nothing.
    */
   public final void onPrimaryAction() {
      ScreenState state = (ScreenState)this.uiState.getValue();
      if(state instanceof PrizeListScreenState) {
         this.sendEvent(LoginEvent.CLOSE);
      } else if(state instanceof PrizeWheelScreenState) {
         this.updatePasswordInput();
      } else if(state instanceof LoadingScreenState) {
         this.sendEvent(LoginEvent.CLOSE);
      } else if(state instanceof MagicLinkSentScreenState) {
         this.sendEvent(LoginEvent.FINISH);
      } else if(state instanceof PrizeDetailScreenState) {
         this.updatePasswordInput();
      } else if(jbf.d(state, InitialState.INSTANCE)) {
         this.sendEvent(LoginEvent.CLOSE);
      }

   }

   /**
    * Reads the email from whichever form-bearing state is current and validates it. If that form's
    * showEmailError is set, it pushes an ErrorTextUpdate whose last argument (0 to 3) selects the
    * state variant. Initial and link-sent states validate "" and skip the error step; any
    * unrecognised state throws NoWhenBranchMatchedException.
    */
   public final void refreshValidation() {
      ScreenState state = (ScreenState)this.uiState.getValue();
      boolean isEmailStep = state instanceof PrizeListScreenState;
      String email;
      if(isEmailStep) {
         email = ((PrizeListScreenState)state).form.email;
      } else if(state instanceof PrizeWheelScreenState) {
         email = ((PrizeWheelScreenState)state).form.email;
      } else if(state instanceof LoadingScreenState) {
         email = ((LoadingScreenState)state).form.email;
      } else if(state instanceof PrizeDetailScreenState) {
         email = ((PrizeDetailScreenState)state).form.email;
      } else {
         if(!(state instanceof InitialState) && !(state instanceof MagicLinkSentScreenState)) {
            throw new NoWhenBranchMatchedException();
         }
         email = "";
      }

      // Stored before the error step, so updateSubmitState sees the new code on every path,
      // including the early return.
      ErrorCode2 result = this.emailValidation = this.validator.validate(email);
      boolean showError;
      if(isEmailStep) {
         showError = ((PrizeListScreenState)state).form.showEmailError;
      } else if(state instanceof PrizeWheelScreenState) {
         showError = ((PrizeWheelScreenState)state).form.showEmailError;
      } else if(state instanceof LoadingScreenState) {
         showError = ((LoadingScreenState)state).form.showEmailError;
      } else {
         if(!(state instanceof PrizeDetailScreenState)) {
            if(!(state instanceof InitialState) && !(state instanceof MagicLinkSentScreenState)) {
               throw new NoWhenBranchMatchedException();
            }
            // Initial and link-sent states have no email error to show, but submit state is still
            // refreshed before returning.
            this.updateSubmitState();
            return;
         }
         showError = ((PrizeDetailScreenState)state).form.showEmailError;
      }

      if(showError) {
         CollectionDescriptionLabel errorText;
         // Only INVALID_INPUT shows text; every other code, VALID and UNKNOWN included, passes
         // null.
         switch(result) {
         case INVALID_INPUT:
            errorText = this.emailErrorText;
            break;
         default:
            errorText = null;
            break;
         }

         if(isEmailStep) {
            this.updateState(new ErrorTextUpdate(state, errorText, 0));
         } else if(state instanceof PrizeWheelScreenState) {
            this.updateState(new ErrorTextUpdate(state, errorText, 1));
         } else if(state instanceof LoadingScreenState) {
            this.updateState(new ErrorTextUpdate(state, errorText, 2));
         } else if(state instanceof PrizeDetailScreenState) {
            this.updateState(new ErrorTextUpdate(state, errorText, 3));
         }
      }

      this.updateSubmitState();
   }

   /**
    * Does nothing while loading; otherwise re-enters the form with variant code 4 and the provided
    * email.
    */
   public final void updateEmailInput() {
      if(!(this.uiState.getValue() instanceof LoadingScreenState)) {
         String email = (String)this.emailProvider.invoke();
         boolean missing;
         // Null and empty both count as missing. Example: "" gives hasEmail false, so the update
         // carries false and validation is skipped.
         if(email != null && email.length() != 0) {
            missing = false;
         } else {
            missing = true;
         }

         boolean hasEmail;
         if(!missing) {
            hasEmail = true;
         } else {
            hasEmail = false;
         }

         this.updateState(new OnboardingStateUpdate(4, email, hasEmail));
         if(hasEmail) {
            this.refreshValidation();
            this.updateSubmitState();
         }
      }

   }

   /**
    * The link-sent form's go-back button when the screen was opened to log in: the options form again.
    */
   public final void openLogin() {
      // Delegates to updatePasswordInput, which does nothing while the list state is current.
      this.updatePasswordInput();
   }

   /**
    * The same button otherwise: the sign-up form again.
    */
   public final void openInitialScreen() {
      // Delegates to updateEmailInput, which does nothing while loading.
      this.updateEmailInput();
   }

   /**
    * Same flow as updateEmailInput, but uses variant code 3 and is skipped while the list state is
    * current rather than while loading.
    */
   public final void updatePasswordInput() {
      if(!(this.currentState() instanceof PrizeListScreenState)) {
         String email = (String)this.emailProvider.invoke();
         boolean missing;
         if(email != null && email.length() != 0) {
            missing = false;
         } else {
            missing = true;
         }

         boolean hasEmail;
         if(!missing) {
            hasEmail = true;
         } else {
            hasEmail = false;
         }

         this.updateState(new OnboardingStateUpdate(3, email, hasEmail));
         if(hasEmail) {
            this.refreshValidation();
            this.updateSubmitState();
         }
      }

   }

   /**
    * Uses the stored codes without revalidating. Loading and list states need a VALID email; the
    * wheel state also needs a VALID password and the detail state a VALID pin. Example: email
    * VALID with password UNKNOWN gives false for the wheel state. Other states are left unchanged.
    */
   public final void updateSubmitState() {
      ErrorCode2 valid = ErrorCode2.VALID;
      boolean emailValid;
      if(this.emailValidation == valid) {
         emailValid = true;
      } else {
         emailValid = false;
      }

      ScreenState state = (ScreenState)this.currentState();
      if(state instanceof LoadingScreenState) {
         this.updateState(new SetStateReducer2(state, emailValid, 0));
      } else if(state instanceof PrizeListScreenState) {
         this.updateState(new SetStateReducer2(state, emailValid, 1));
      } else if(state instanceof PrizeWheelScreenState) {
         boolean passwordValid = this.passwordValidation == valid;
         this.updateState(new SetStateReducer2(state, emailValid && passwordValid, 2));
      } else if(state instanceof PrizeDetailScreenState) {
         boolean pinValid = this.pinValidation == valid;
         this.updateState(new SetStateReducer2(state, emailValid && pinValid, 3));
      }

   }
}
