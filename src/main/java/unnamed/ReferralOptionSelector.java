/*
 * Handles a picked position in the referral picker. Kind 0 treats the position as a top-level
 * referral source and any other kind treats it as a sub-source. Each pick first tracks an
 * analytics event carrying the normalized option label. It then looks up the ReferralAttribution
 * at that position in the fragment's view model and stores it. When the view-model list is null or
 * too short, it logs a warning and posts an Event on parentId instead.
 */
package unnamed;

import java.util.List;

import tv.lorbetia.onboarding.ui.referral.ReferralFragment;
import kotlin.Unit;

public final class ReferralOptionSelector
    extends LambdaBase
    implements ValueMapper
{
    public final int kind;
    public final ReferralFragment fragment;
    public final String[] options;
    
    @Override
    public final Object invoke(Object value) {
        // Unboxes the position from the generic one-argument call and returns Unit.
        int index = ((Number) value).intValue();
        Unit unit = Unit.INSTANCE;
        invoke(index);
        return unit;
    }

    public final void invoke(int index) {
        switch(kind) {
        case 0:
            selectSource(index);
            return;
        default:
            selectSubSource(index);
            return;
        }
    }

    private void selectSource(int index) {
        ReferralFragment fragment = this.fragment;
        // options[index] is read before the view-model list is checked, so the position must also
        // be valid for options.
        String option = options[index];
        ErrorReporter evt = (ErrorReporter)fragment.eventLogger.getValue();
        String f = IntentExtras.normalize(option);
        CombinedResult cs = new CombinedResult("source", f);
        TrackEvent fEvt = AnalyticsFactory.createEvent("ReferralSourceSelected", new CombinedResult[]{cs});
        ((EventTracker)evt).track(fEvt);

        ReferralFormViewModel vm = fragment.getViewModel();
        List r = (List)vm.parentOptionsLive.getValue();
        // For example, with three view-model entries, index 2 is stored and index 3 takes the
        // warning branch.
        if(r != null && r.size() > index) {
            // The sub-source is cleared first, so a sub option picked under the previous source
            // does not stay selected.
            vm.selectedSub.setValue(null);
            ReferralAttribution ra = (ReferralAttribution) r.get(index);
            vm.selectedParent.setValue(ra);
            Object o = vm.selectedParent.getValue();
            Logger3.debug((new StringBuilder("Referral option set to position=")).append(index).append(" > ").append(o).append(" (").append(ra.description).append(")").toString());
            // Sub options are reloaded for the new source before the form is validated.
            vm.applyReferralSubOptions();
            vm.validateForm();
        } else {
            Logger3.warn("Referral option at position " + index + " is not available");
            vm.parentId.post(new Event(Unit.INSTANCE));
        }
    }    
    
    private void selectSubSource(int index) {
        ReferralFragment fragment = this.fragment;
        String option = options[index];
        ErrorReporter evt = (ErrorReporter)fragment.eventLogger.getValue();        
        String f = IntentExtras.normalize(option);

        CombinedResult cs = new CombinedResult("subSource", f);
        TrackEvent fEvt = AnalyticsFactory.createEvent("ReferralSubSourceSelected", new CombinedResult[]{cs});
        ((EventTracker)evt).track(fEvt);

        ReferralFormViewModel vm = fragment.getViewModel();
        List r = (List) vm.subOptions.getValue();
        if(r != null && r.size() > index) {
            ReferralAttribution ra = (ReferralAttribution) r.get(index);
            // Unlike a source pick, a sub-source pick does not reload options or call
            // validateForm.
            vm.selectedSub.setValue(ra);
            Object o = vm.selectedSub.getValue();
            Logger3.debug((new StringBuilder("Referral sub option set to position=")).append(index).append(" > ").append(o).append(" (").append(ra.description).append(")").toString());
        } else {
            Logger3.warn("Referral sub option at position " + index + " is not available");
            vm.parentId.post(new Event(Unit.INSTANCE));
        }
    }    

	public ReferralOptionSelector(ReferralFragment referralfragment, String[] strings, final int kind) {
		super(1);
		this.kind = kind;
		fragment = referralfragment;
		this.options = strings;
	}
}
