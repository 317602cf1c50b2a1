/*
 * A two-argument suspend lambda. create copies root and actions into a fresh instance and stores
 * the incoming value in its state, and invoke then runs that copy's invokeSuspend once with Unit.
 * invokeSuspend casts state to SwitchSettingState, looks up five views under root, and pushes the
 * icon, three texts and the checked flag into them, wiring the switch back to actions.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.switchmaterial.SwitchMaterial;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.Unit;

/**
 * Coroutine body that binds each SwitchSettingState to the views under root.
 */
public final class AudioSettingBinder extends lvc implements o65 {
    /**
     * Set only by create; any value other than a SwitchSettingState fails the cast in
     * invokeSuspend.
     */
    public Object state;
    public final View root;
    public final TrainerOnlyAudioSettingDialog actions;

    public AudioSettingBinder(hm2 continuation, View root, TrainerOnlyAudioSettingDialog actions) {
        super(2, continuation);
        this.root = root;
        this.actions = actions;
    }

    @Override
    public final hm2 create(Object obj, hm2 continuation) {
        // Each value gets its own instance, so create leaves this instance's state untouched.
        AudioSettingBinder audioSettingBinder = new AudioSettingBinder(continuation, this.root, this.actions);
        audioSettingBinder.state = obj;
        return audioSettingBinder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AudioSettingBinder audioSettingBinder = (AudioSettingBinder) create(obj, (hm2) obj2);
        Unit unit = Unit.INSTANCE;
        // The body always returns Unit without suspending, so its result is dropped and Unit
        // returned.
        audioSettingBinder.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9f.i0($result);
        SwitchSettingState state = (SwitchSettingState) this.state;
        View viewFindViewById = this.root.findViewById(ViewIds.audio_setting_image);
        jbf.m(viewFindViewById, "findViewById(R.id.audio_setting_image)");
        ImageViewUtils.bindImage((ImageView) viewFindViewById, state.icon.drawableRes);
        View viewFindViewById2 = this.root.findViewById(ViewIds.audio_setting_title);
        jbf.m(viewFindViewById2, "findViewById(R.id.audio_setting_title)");
        UiUtils.bindText((TextView) viewFindViewById2, state.title);
        View viewFindViewById3 = this.root.findViewById(ViewIds.audio_setting_description);
        jbf.m(viewFindViewById3, "findViewById(R.id.audio_setting_description)");
        UiUtils.bindText((TextView) viewFindViewById3, state.description);
        View viewFindViewById4 = this.root.findViewById(ViewIds.trainer_only_audio_label);
        jbf.m(viewFindViewById4, "findViewById(R.id.trainer_only_audio_label)");
        UiUtils.bindText((TextView) viewFindViewById4, state.switchLabel);
        View viewFindViewById5 = this.root.findViewById(ViewIds.trainer_only_audio_switch);
        jbf.m(viewFindViewById5, "findViewById(R.id.trainer_only_audio_switch)");
        SwitchMaterial materialSwitch = (SwitchMaterial) viewFindViewById5;
        // The checked state is set before the new listener is attached, so this programmatic
        // change is not reported through it; each binding replaces the previous listener.
        materialSwitch.setChecked(state.checked);
        materialSwitch.setOnCheckedChangeListener(new CheckedChangeHandler(1, this.actions));
        return Unit.INSTANCE;
    }
}
