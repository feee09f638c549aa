package vch.qqf.common_library.model;

/**
 * Server switch of the daily Alipay withdraw, with the extra data sent along with the request.
 */
public class AlipayEveryDayWithdrawModel {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
