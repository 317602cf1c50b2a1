package unnamed

/**
 * Makes the invite friends screen's share message (StateHolder2.copyState) from the referral code and the
 * reward once both are known; kind says which one changed: 3 the code, 4 the reward.
 */
class InviteStateCombiner(private val viewModel: StateHolder2, private val kind: Int) : (Any?) -> Unit {
    override fun invoke(changed: Any?) {
        val code = if (kind == 3) changed else viewModel.inviteCode.value
        val reward = if (kind == 3) viewModel.inviteSource.value else changed
        if (code != null && reward != null) {
            viewModel.copyState.value = viewModel.repository.getString(R.string.invite_share_body, reward, code)
        }
    }
}
