/*
 * Exposes R.styleable arrays and attribute indexes under their R names, for custom views that read
 * their XML attributes. Each int[] lists the attribute ids one view declares and is passed to
 * obtainStyledAttributes. Each View_attr int is that attribute's position within the same array,
 * used as the index into the resulting TypedArray.
 */
package unnamed;

/**
 * Styleable attribute arrays and indexes under the names the code reads;
 * the values come from the generated R.
 */
public abstract class StyleableAttributes {
    /**
     * BookedInUserCountView declares count, textColor and tint; its indexes follow the array.
     */
    public static final int[] BookedInUserCountView = R.styleable.BookedInUserCountView;
    public static final int BookedInUserCountView_count = R.styleable.BookedInUserCountView_count;
    public static final int BookedInUserCountView_textColor = R.styleable.BookedInUserCountView_textColor;
    public static final int BookedInUserCountView_tint = R.styleable.BookedInUserCountView_tint;
    /**
     * The seven indexes below are valid only against a TypedArray obtained with this array; used
     * with another view's array, they read the wrong attribute.
     */
    public static final int[] ChallengeBlockProgressView = R.styleable.ChallengeBlockProgressView;
    public static final int ChallengeBlockProgressView_blockProgress = R.styleable.ChallengeBlockProgressView_blockProgress;
    public static final int ChallengeBlockProgressView_blockProgressIcon = R.styleable.ChallengeBlockProgressView_blockProgressIcon;
    public static final int ChallengeBlockProgressView_blockProgressMax = R.styleable.ChallengeBlockProgressView_blockProgressMax;
    public static final int ChallengeBlockProgressView_labelText = R.styleable.ChallengeBlockProgressView_labelText;
    public static final int ChallengeBlockProgressView_labelTextColor = R.styleable.ChallengeBlockProgressView_labelTextColor;
    public static final int ChallengeBlockProgressView_progressTextColor = R.styleable.ChallengeBlockProgressView_progressTextColor;
    public static final int ChallengeBlockProgressView_tint = R.styleable.ChallengeBlockProgressView_tint;
    /**
     * Two label attributes, one for each button state the names give.
     */
    public static final int[] ChallengeJoinStatusButtonView = R.styleable.ChallengeJoinStatusButtonView;
    public static final int ChallengeJoinStatusButtonView_ctaLabelJoined = R.styleable.ChallengeJoinStatusButtonView_ctaLabelJoined;
    public static final int ChallengeJoinStatusButtonView_ctaLabelSignUp = R.styleable.ChallengeJoinStatusButtonView_ctaLabelSignUp;
    public static final int[] FiitClubLobbyStartsInTextView = R.styleable.FiitClubLobbyStartsInTextView;
    public static final int FiitClubLobbyStartsInTextView_clockStyle = R.styleable.FiitClubLobbyStartsInTextView_clockStyle;
    /**
     * TakenCountView_textColor and BookedInUserCountView_textColor index different arrays, so they
     * need not be equal and cannot stand in for each other.
     */
    public static final int[] TakenCountView = R.styleable.TakenCountView;
    public static final int TakenCountView_textColor = R.styleable.TakenCountView_textColor;
}
