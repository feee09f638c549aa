package withdraw;

import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * The reward state the server last reported: the Alipay withdraw entrance and whether the
 * newcomer award (first) and the sign-in award have been received.
 */
public class RewardRequestBuilder {
    private static final RewardRequestBuilder INSTANCE = new RewardRequestBuilder();
    private AlipayEntranceModel alipayEntrance;
    private boolean firstAwardReceived;
    private boolean signAwardReceived;

    public static RewardRequestBuilder getInstance() {
        return INSTANCE;
    }

    public void setAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        this.alipayEntrance = alipayEntrance;
    }

    /**
     * first selects the newcomer award, otherwise the sign-in award.
     */
    public void setStatusFlags(boolean first, boolean received) {
        if (first) {
            firstAwardReceived = received;
        } else {
            signAwardReceived = received;
        }
    }
}
