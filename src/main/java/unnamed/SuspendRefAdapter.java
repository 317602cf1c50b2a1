/*
 * Stands for one of ten two-argument suspend method references, chosen by kind 0 to 9. The
 * constructor hands FunctionReferenceBase the arity 2, the receiver, and an owner class, name and
 * JVM signature looked up by kind, where any other kind gets kind 0's name and signature and the
 * default owner. invoke casts the second argument to Continuation and dispatches on kind: kinds 0
 * and 1 call the DeviceConnector receiver directly, kind 6 resolves a subscription link inline,
 * and the rest go through callSuspend for a Platform argument or callSuspendWithString for a
 * String argument.
 */
package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import tv.lorbetia.core.domain.device.Device;
import tv.lorbetia.settings.data.source.ManageStripeSubscriptionLinkDataSource;

public final class SuspendRefAdapter extends FunctionReferenceBase implements Function2 {
   /**
    * Selects the target method; fixed at construction and read by every dispatch.
    */
   public final int kind;

   public SuspendRefAdapter(int kind, Object receiver) {
      super(2, receiver, SuspendRefAdapter.ownerClass(kind), SuspendRefAdapter.referenceName(kind), SuspendRefAdapter.referenceSignature(kind), 0);
      this.kind = kind;
   }

   /**
    * There is no case for kind 0, so it takes the default DeviceConnector, the same owner as kind
    * 1; kinds 2 and 9 share SyncSettings.
    */
   private static Class ownerClass(int kind) {
      switch(kind) {
         case 1:
            return DeviceConnector.class;
         case 2:
            return SyncSettings.class;
         case 3:
            return PrizeRepository.class;
         case 4:
            return PurchaseSource.class;
         case 5:
            return ProviderAvailabilityChecker.class;
         case 6:
            return SubscriptionUrlService.class;
         case 7:
            return LinkedAccountsRepository.class;
         case 8:
            return SetPasswordUseCase.class;
         case 9:
            return SyncSettings.class;
         default:
            return DeviceConnector.class;
      }
   }

   private static String referenceName(int kind) {
      switch(kind) {
         case 0:
            return "getDeviceDetails";
         case 1:
            return "disconnect";
         case 2:
            return "disconnectFromHealthPlatform";
         case 3:
            return "getHistoricalSpinResult";
         case 4:
            return "invoke";
         case 5:
            return "invoke";
         case 6:
            return "getManageUrl";
         case 7:
            return "linkWithGoogleAccount";
         case 8:
            return "invoke";
         case 9:
            return "startConnectionToHealthPlatform";
         default:
            return "getDeviceDetails";
      }
   }

   /**
    * Signatures are in JVM descriptor form: the parameter types, then the Continuation each
    * suspend call takes, with Object as the return type.
    */
   private static String referenceSignature(int kind) {
      switch(kind) {
         case 0:
            return "getDeviceDetails(Ltv/lorbetia/core/domain/device/Device;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 1:
            return "disconnect(Ltv/lorbetia/core/domain/device/Device;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 2:
            return "disconnectFromHealthPlatform(Ltv/lorbetia/core/external/platform/HealthPlatform;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 3:
            return "getHistoricalSpinResult(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 4:
            return "invoke(Ltv/lorbetia/core/external/platform/HealthPlatform;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 5:
            return "invoke(Ltv/lorbetia/core/external/platform/HealthPlatform;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 6:
            return "getManageUrl(Ltv/lorbetia/core/domain/model/user/UserSubscription;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 7:
            return "linkWithGoogleAccount(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 8:
            return "invoke(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         case 9:
            return "startConnectionToHealthPlatform(Ltv/lorbetia/core/external/platform/HealthPlatform;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
         default:
            return "getDeviceDetails(Ltv/lorbetia/core/domain/device/Device;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
      }
   }

   /**
    * Handles kinds whose first argument is a Platform: 2 calls checkAvailability on SyncSettings,
    * 4 invokes the PurchaseSource itself, 5 calls isProviderEnabled, and any other kind, including
    * 9, calls requestAccess on SyncSettings. The receiver cast throws ClassCastException if its
    * type does not match the kind.
    */
   public final Object callSuspend(Platform platform, Continuation continuation) {
      switch(this.kind) {
         case 2:
            return ((SyncSettings)this.receiver).checkAvailability(platform, continuation);
         case 4:
            return ((PurchaseSource)this.receiver).invoke(platform, continuation);
         case 5:
            return ((ProviderAvailabilityChecker)this.receiver).isProviderEnabled(platform, continuation);
         default:
            return ((SyncSettings)this.receiver).requestAccess(platform, continuation);
      }
   }

   /**
    * Handles kinds whose first argument is a String; 3 and 7 are explicit, and every other kind
    * runs the set-password path, which invoke reaches only with kind 8.
    */
   public final Object callSuspendWithString(String value, Continuation continuation) {
      switch(this.kind) {
         case 3:
            return ((PrizeRepository)this.receiver).getHistoricalSpinResult(value, continuation);
         case 7: {
            LinkedAccountsRepository loginRepository = (LinkedAccountsRepository)this.receiver;
            // getClass acts as a null check: a null receiver fails here with NullPointerException
            // before the block is built.
            loginRepository.getClass();
            LinkWithGoogleAccountBlock linkBlock = new LinkWithGoogleAccountBlock(loginRepository, value, null);
            // The block runs through runInContext on the repository's own dispatcher, with this
            // call's continuation.
            return CoroutineHelpers.runInContext(continuation, loginRepository.getDispatcher(), linkBlock);
         }
         default: {
            SetPasswordUseCase useCase = (SetPasswordUseCase)this.receiver;
            LogUtils.log(useCase.logger, "Acme auth set password...", null, null, null, 14);
            // The logged-in user id comes from preferences under KEY_LOGGED_IN_USER_ID; without it
            // no request is made.
            String userId = PreferenceUtils.getString(((UserPreferences)useCase.userPreferences).preferences, "KEY_LOGGED_IN_USER_ID");
            Object result;
            if(userId == null) {
               // A missing id is reported as an ErrorResult wrapping an IOException, returned
               // rather than thrown.
               result = new ErrorResult(new IOException("User id not found to set password"));
            } else {
               LoginRepositoryImpl loginRepository = (LoginRepositoryImpl)useCase.loginRepository;
               loginRepository.getClass();
               // The block carries the stored user id and the caller's string value, and runs on
               // the login repository's dispatcher.
               SetPasswordBlock passwordBlock = new SetPasswordBlock(loginRepository, userId, value, null);
               result = CoroutineHelpers.runInContext(continuation, loginRepository.dispatcher, passwordBlock);
            }
            return result;
         }
      }
   }

   /**
    * The first argument is cast to the type the kind expects: Device for 0 and 1, Platform for 2,
    * 4, 5, 9 and unlisted kinds, String for 3, 7 and 8, while kind 6 takes any object; a mismatch
    * throws ClassCastException.
    */
   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      switch(this.kind) {
         case 0:
            result = ((DeviceConnector)this.receiver).getDeviceDetails((Device)first, (Continuation)second);
            break;
         case 1:
            result = ((DeviceConnector)this.receiver).disconnect((Device)first, (Continuation)second);
            break;
         case 2:
            result = this.callSuspend((Platform)first, (Continuation)second);
            break;
         case 3:
            result = this.callSuspendWithString((String)first, (Continuation)second);
            break;
         case 4:
            result = this.callSuspend((Platform)first, (Continuation)second);
            break;
         case 5:
            result = this.callSuspend((Platform)first, (Continuation)second);
            break;
         case 6:
            // The user's SubscriptionState (free, unknown or a paid plan); only the kinds below have a manage link.
            Object subscription = first;
            Continuation continuation = (Continuation)second;
            // The receiver must be the SubscriptionUrlServiceImpl implementation, since its link
            // sources are read directly.
            SubscriptionUrlServiceImpl service = (SubscriptionUrlServiceImpl)(SubscriptionUrlService)this.receiver;
            service.getClass();
            boolean hasUrl = subscription instanceof SubscriptionWithUrl;
            ManageStripeSubscriptionLinkDataSource stripeLinkSource = service.stripeLinkSource;
            // For a SubscriptionWithUrl, STRIPE fetches a link by customer id with the
            // continuation, GOOGLE reads the Google link source without one, and any other
            // provider falls through to the error below; a null provider type makes the enum
            // switch throw NullPointerException.
            if(hasUrl) {
               SubscriptionWithUrl withUrl = (SubscriptionWithUrl)subscription;
               PaymentProviderType providerType = withUrl.paymentProviderType;
               switch(providerType) {
               case STRIPE:
                  return stripeLinkSource.fetchSubscriptionLink(withUrl.customerId, continuation);
               case GOOGLE:
                  return service.googleLinkSource.getSubscriptionLink();
               default:
                  break;
               }
            } else if(subscription instanceof OnlyPlansSubscription) {
               OnlyPlansSubscription onlyPlans = (OnlyPlansSubscription)subscription;
               if(onlyPlans.paymentProviderType == PaymentProviderType.STRIPE) {
                  return stripeLinkSource.fetchSubscriptionLink(onlyPlans.stripeCustomerId, continuation);
               }
            } else if(subscription instanceof PlanSubscription) {
               PlanSubscription plan = (PlanSubscription)subscription;
               if(plan.paymentProviderType == PaymentProviderType.STRIPE) {
                  return stripeLinkSource.fetchSubscriptionLink(plan.stripeCustomerId, continuation);
               }
            }

            // Any other subscription, including null, which fails every instanceof test, gets an
            // ErrorResult instead of an exception.
            return new ErrorResult(new IOException("No subscription url"));
         case 7:
            result = this.callSuspendWithString((String)first, (Continuation)second);
            break;
         case 8:
            result = this.callSuspendWithString((String)first, (Continuation)second);
            break;
         // Kind 9 and any kind outside 0 to 9 go to callSuspend.
         default:
            result = this.callSuspend((Platform)first, (Continuation)second);
      }

      return result;
   }
}
