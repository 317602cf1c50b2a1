package unnamed;

import tv.lorbetia.core.domain.model.money.MoneyValue;

/**
 * A user's refer-a-friend details: the code to share, the reward per friend who joins and how many
 * rewards the user can earn.
 */
public final class ReferralInfo {
    public final String code;
    public final String referralCode;
    public final MoneyValue reward;
    public final int rewardLimit;

    public ReferralInfo(String referralCode, MoneyValue reward, int rewardLimit) {
        this.code = referralCode;
        this.referralCode = referralCode;
        this.reward = reward;
        this.rewardLimit = rewardLimit;
    }

    @Override
    public final String toString() {
        return "ReferralInfo(code=" + code + ", reward=" + reward + ", rewardLimit=" + rewardLimit + ")";
    }
}
