package vch.qqf.common_library.reward;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.base.QfqDialogActivity;

import app.util7.PageNavigator;

/**
 * The native wallet pop-up; confirm opens the cash-out page. Extra "STATISTICS" names where it
 * was opened from.
 */
public class QfqWalletDialog extends QfqDialogActivity {

    @Override
    protected String getDialogTitle() {
        return "我的钱包";
    }

    @Override
    protected String getMessage() {
        return "金币可兑换现金，满额即可提现";
    }

    @Override
    protected String getConfirmText() {
        return "去提现";
    }

    @Override
    protected void onConfirm() {
        QfqStatistics.create("withdrawDlg").params("from", getIntent().getStringExtra("STATISTICS")).send();
        PageNavigator.openCashout(this);
        finish();
    }
}
