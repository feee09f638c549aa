/*
 * Carries one withdrawal submission to WithdrawManager.submitWithdraw, which sends coin, drawType
 * and a non-empty additional, and uses enterSource only for statistics.
 */
package app.withdraw;

public class WithdrawRequest {
    public String enterSource;        // 提现入口
    public int coin;                  // 金币数量
    public int drawType;              // 提现类型
    public String additional;         // 附加参数

    public WithdrawRequest(String enterSource, int coin, int drawType, String additional) {
        this.enterSource = enterSource;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }
}
