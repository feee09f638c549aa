package vch.qqf.common_library.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * A screen shown as the library's plain pop-up ({@link QfqSimpleDialog#buildContent}). The
 * subclass gives the texts and what confirm does; closing finishes the screen.
 */
public abstract class QfqDialogActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(QfqSimpleDialog.buildContent(this, getImageUrl(), getDialogTitle(), getMessage(),
                getConfirmText(), this::onConfirm, this::finish));
    }

    protected String getImageUrl() {
        return null;
    }

    protected abstract String getDialogTitle();

    protected abstract String getMessage();

    protected String getConfirmText() {
        return "确定";
    }

    /**
     * The confirm button; closes the screen unless overridden.
     */
    protected void onConfirm() {
        finish();
    }
}
