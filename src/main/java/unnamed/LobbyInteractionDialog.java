/*
 * A dialog fragment that shows another lobby user's avatar and name, taken from its arguments, and
 * lets the viewer send one of five emoji reactions or go back. Views are looked up lazily through
 * ViewFactory ids against the fragment's current view, and the view model is produced lazily with
 * the dialog itself as owner. onResume records a screen event, binds the avatar and name, and
 * attaches InteractionClickListener instances. sendLobbyInteraction turns a reaction into a
 * LobbyInteractionRequest, hands it to the view model's task runner and dismisses the dialog.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.emoji2.widget.EmojiButton;

public final class LobbyInteractionDialog extends BaseFragment implements KoinHolder {
    public static final int DEFAULT_FLAGS = 0;
    /**
     * Each view field resolves through a ViewFactory that reads getView(), and in this class they
     * are read in onResume and sendLobbyInteraction, after onCreateView has supplied the layout;
     * every use checks for null.
     */
    public final SynchronizedLazy backButton;
    public final SynchronizedLazy avatarView;
    public final SynchronizedLazy nameView;
    public final SynchronizedLazy loadingView;
    public final SynchronizedLazy reactionButton1;
    public final SynchronizedLazy reactionButton2;
    public final SynchronizedLazy reactionButton3;
    public final SynchronizedLazy reactionButton4;
    public final SynchronizedLazy reactionButton5;
    public final LazyValue viewModel;

    public LobbyInteractionDialog() {
        // Id 9 makes this factory return the dialog itself, which ViewModelProducer receives as
        // the owner of the view model.
        ViewFactory ownerFactory = new ViewFactory(this, 9);

        this.viewModel = BaseMessage.lazy(LazyMode.NONE, new ViewModelProducer(this, ownerFactory, null, 22));
        this.backButton = BaseMessage.synchronizedLazy(new ViewFactory(this, 5));
        this.avatarView = BaseMessage.synchronizedLazy(new ViewFactory(this, 6));
        this.nameView = BaseMessage.synchronizedLazy(new ViewFactory(this, 8));
        this.reactionButton1 = BaseMessage.synchronizedLazy(new ViewFactory(this, 0));
        this.reactionButton2 = BaseMessage.synchronizedLazy(new ViewFactory(this, 1));
        this.reactionButton3 = BaseMessage.synchronizedLazy(new ViewFactory(this, 2));
        this.reactionButton4 = BaseMessage.synchronizedLazy(new ViewFactory(this, 3));
        this.reactionButton5 = BaseMessage.synchronizedLazy(new ViewFactory(this, 4));
        this.loadingView = BaseMessage.synchronizedLazy(new ViewFactory(this, 7));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.n(inflater, "inflater");
        return inflater.inflate(LayoutRes.dialog_user_interaction, container, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        LobbyInteractionViewModel model = (LobbyInteractionViewModel)this.viewModel.getValue();
        model.getClass();

        TrackEvent screenEvent = AnalyticsFactory.create("LobbyInteraction");
        ((ErrorReporter) model.analyticsTracker).trackScreen(screenEvent);
        BaseBundle urlArguments = this.getArguments();
        // url is null when there are no arguments or no KEY_TO_USER_URL entry; that null still
        // goes to loadImage, and then selects the outline circle background below.
        String url = urlArguments != null ? urlArguments.getString("KEY_TO_USER_URL", (String)null) : null;
        ImageView avatar = (ImageView)this.avatarView.getValue();
        if (avatar != null) {
            IntentExtras.loadImage(avatar, url, url, android.R.color.transparent, Drawables.ic_profile_brand_color_24dp, true, true);
        }

        if (url == null) {
            avatar = (ImageView)this.avatarView.getValue();
            if (avatar != null) {
                avatar.setBackgroundResource(Drawables.ic_outline_circle);
            }
        }

        String defaultUserName = this.getResources().getString(AppStrings.leaderboard_name_anonymous);
        Intrinsics.m(defaultUserName, "resources.getString(R.st\u2026aderboard_name_anonymous)");
        BaseBundle nameArguments = this.getArguments();
        // Bundle.getString with a default returns defaultUserName for a missing or null entry, so
        // name is null only when the dialog has no arguments, which the check below covers.
        String name = nameArguments != null ? nameArguments.getString("KEY_TO_USER_NAME", defaultUserName) : null;
        if (name == null) {
            name = defaultUserName;
        }

        TextView nameText = (TextView)this.nameView.getValue();
        if (nameText != null) {
            nameText.setText(name);
        }

        ImageButton back = (ImageButton)this.backButton.getValue();
        if (back != null) {
            // InteractionClickListener gets id 0 here and ids 1 to 5 for the reaction buttons
            // below, in the same order as their fields.
            back.setOnClickListener(new InteractionClickListener(this, 0));
        }

        EmojiButton emojiButton = (EmojiButton)this.reactionButton1.getValue();
        if (emojiButton != null) {
            emojiButton.setOnClickListener(new InteractionClickListener(this, 1));
        }

        emojiButton = (EmojiButton)this.reactionButton2.getValue();
        if (emojiButton != null) {
            emojiButton.setOnClickListener(new InteractionClickListener(this, 2));
        }

        emojiButton = (EmojiButton)this.reactionButton3.getValue();
        if (emojiButton != null) {
            emojiButton.setOnClickListener(new InteractionClickListener(this, 3));
        }

        emojiButton = (EmojiButton)this.reactionButton4.getValue();
        if (emojiButton != null) {
            emojiButton.setOnClickListener(new InteractionClickListener(this, 4));
        }

        emojiButton = (EmojiButton)this.reactionButton5.getValue();
        if (emojiButton != null) {
            emojiButton.setOnClickListener(new InteractionClickListener(this, 5));
        }

    }

    public final void sendLobbyInteraction(EmojiReaction reaction) {
        // The sending overlay is passed to IntentExtras.hide before the request is built; a
        // missing view skips that step.
        View loading = (View)this.loadingView.getValue();
        if (loading != null) {
            IntentExtras.hide(loading);
        }

        LobbyInteractionViewModel model = (LobbyInteractionViewModel)this.viewModel.getValue();
        Intrinsics.n(reaction, "<this>");
        bf5 event = new q8a(EmojiReactionMapper.toReaction(reaction));
        BaseBundle lessonArguments = this.getArguments();
        // Without arguments lessonId is -1, but with arguments and no KEY_LESSON_ID entry getInt
        // returns 0, so a caller that omits the key sends lesson 0, not -1.
        int lessonId = lessonArguments != null ? lessonArguments.getInt("KEY_LESSON_ID") : -1;
        LobbyInteractionRequest request = new LobbyInteractionRequest(event, lessonId);
        BaseBundle handleArguments = this.getArguments();
        // The handle falls back to the string "-1" both when the key is missing and when there are
        // no arguments.
        String handle = handleArguments != null ? handleArguments.getString("KEY_TO_USER_HANDLE", "-1") : null;
        if (handle == null) {
            handle = "-1";
        }
        InteractionCallback callback = new InteractionCallback(this);
        model.getClass();
        AppLogger.debug(StringHelpers.concat("Send interaction '", ObjectFormatter.format(event), "'"));
        IntentExtras.logEvent(model.analyticsTracker, "Start sending lobby user interaction", null, null, null, 14);
        // The task carries the view model, recipient handle and request; results go to
        // InteractionResultHandler, which wraps an InteractionCallback holding this dialog.
        SendInteractionTask task = new SendInteractionTask(model, handle, request, null);
        InteractionResultHandler resultHandler = new InteractionResultHandler(callback);
        model.taskRunner.run(task, resultHandler);
        // The dialog is dismissed right after the task is handed to the runner; nothing here waits
        // for the result.
        this.dismissDialog();
    }

    @Override
    public KoinScope getKoin() {
        return UiHelpers.getKoinApplication();
    }

    /**
     * The dialog's lazy lookups, by id: 0 to 4 the reaction buttons, 5 the back button, 6 the avatar, 7 the
     * sending overlay, 8 the name; 9 the dialog itself, which owns its view model. A view is null while the
     * dialog has none.
     */
    @SuppressWarnings("rawtypes")
    static final class ViewFactory extends LambdaBase implements kotlin.jvm.functions.Function0 {
        /**
         * Indexed by factory id, so the order of these entries must match ids 0 to 8 in the class
         * comment.
         */
        private static final int[] VIEW_IDS = {R.id.userInteraction1, R.id.userInteraction2, R.id.userInteraction3,
                R.id.userInteraction4, R.id.userInteraction5, R.id.userInteractionConfirmationClose,
                R.id.userInteractionProfileUserImage, R.id.userInteractionSendingDimmedOverlay, R.id.userInteractionTitle};
        private final LobbyInteractionDialog dialog;
        private final int id;

        ViewFactory(LobbyInteractionDialog dialog, int id) {
            super(0);
            this.dialog = dialog;
            this.id = id;
        }

        @Override
        public Object invoke() {
            if (this.id == 9) {
                return this.dialog;
            }
            // getView() is null before onCreateView and after the view is destroyed, and then
            // every view lookup yields null; ids other than 0 to 9 would index past VIEW_IDS.
            View view = this.dialog.getView();
            return view != null ? view.findViewById(VIEW_IDS[this.id]) : null;
        }
    }
}
