/*
 * Defers a call to BillingEvents.render. The constructor captures a width class, a history
 * repository, seventeen callbacks and three flag words, and invoke later replays them all with a
 * composer. Because every captured field is final, each replay passes the same references, so the
 * same render can be run again with identical inputs.
 */
package unnamed;

public final class ComposableCallWrapper extends LambdaBase implements Lambda2 {
    public final WindowWidthClass widthClass;
    public final ChallengeHistoryRepository historyRepository;
    public final Lambda0 onBack;
    public final Lambda0 onClose;
    public final Lambda1 onItemSelected;
    public final Lambda2 content;
    public final Lambda0 onRetry;
    public final Lambda2 bottomBar;
    public final Lambda1 onValueChanged;
    public final Lambda0 onAction;
    public final Lambda1 onSelect;
    public final Lambda1 onUpdate;
    public final Lambda2 header;
    public final Lambda0 onStart;
    public final Lambda0 onStop;
    public final Lambda0 onRefresh;
    public final Lambda1 onPick;
    public final Lambda0 onCancel;
    public final Lambda1 onDone;
    /**
     * Flag words forwarded to render: the first two pass through updateChangedFlags, and the third
     * is passed as is.
     */
    public final int flagsOne;
    public final int flagsTwo;
    public final int flagsThree;

    /**
     * The argument order must match the field assignments below and, in turn, the parameter order
     * of render, since all values are positional and several share a type.
     */
    public ComposableCallWrapper(WindowWidthClass windowWidthClass, ChallengeHistoryRepository challengeHistoryRepository, Lambda0 function0, Lambda0 function02, Lambda1 function1, Lambda2 function2, Lambda0 function03, Lambda2 function22, Lambda1 function12, Lambda0 function04, Lambda1 function13, Lambda1 function14, Lambda2 function23, Lambda0 function05, Lambda0 function06, Lambda0 function07, Lambda1 function15, Lambda0 function08, Lambda1 function16, int i, int i1, int i2) {
        super(2);
        this.widthClass = windowWidthClass;
        this.historyRepository = challengeHistoryRepository;
        this.onBack = function0;
        this.onClose = function02;
        this.onItemSelected = function1;
        this.content = function2;
        this.onRetry = function03;
        this.bottomBar = function22;
        this.onValueChanged = function12;
        this.onAction = function04;
        this.onSelect = function13;
        this.onUpdate = function14;
        this.header = function23;
        this.onStart = function05;
        this.onStop = function06;
        this.onRefresh = function07;
        this.onPick = function15;
        this.onCancel = function08;
        this.onDone = function16;
        this.flagsOne = i;
        this.flagsTwo = i1;
        this.flagsThree = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is converted to int and then discarded; only the composer is used.
        UiComposer composer = (UiComposer) obj;
        ((Number) obj2).intValue();
        WindowWidthClass windowWidthClass = this.widthClass;
        ChallengeHistoryRepository challengeHistoryRepository = this.historyRepository;
        Lambda0 function0 = this.onBack;
        Lambda0 function02 = this.onClose;
        Lambda1 function1 = this.onItemSelected;
        Lambda2 function2 = this.content;
        Lambda0 function03 = this.onRetry;
        Lambda2 function22 = this.bottomBar;
        Lambda1 function12 = this.onValueChanged;
        Lambda0 function04 = this.onAction;
        Lambda1 function13 = this.onSelect;
        Lambda1 function14 = this.onUpdate;
        Lambda2 function23 = this.header;
        Lambda0 function05 = this.onStart;
        Lambda0 function07 = this.onRefresh;
        Lambda1 function15 = this.onPick;
        Lambda0 function08 = this.onCancel;
        Lambda1 function16 = this.onDone;
        // The first flag word gets its lowest bit set before conversion, while the third is passed
        // raw. Reordering these arguments would hand callbacks to the wrong parameters.
        BillingEvents.render(windowWidthClass, challengeHistoryRepository, function0, function02, function1, function2, function03, function22, function12, function04, function13, function14, function23, function05, this.onStop, function07, function15, function08, function16, composer, RecomposeUtils.updateChangedFlags(this.flagsOne | 1), RecomposeUtils.updateChangedFlags(this.flagsTwo), this.flagsThree);
        return UnitValue.INSTANCE;
    }
}
