/*
 * Hosts the font size page: createFragment gives QfqFragmentActivity a new FontScaleFragment to
 * show.
 */
package vch.qqf.common_library.review.toolbox.font;

import androidx.fragment.app.Fragment;

import ui.fontscale.FontScaleFragment;
import vch.qqf.common_library.base.QfqFragmentActivity;

/**
 * The font size page.
 */
public class FontScaleActivity extends QfqFragmentActivity {
    @Override
    protected Fragment createFragment() {
        return new FontScaleFragment();
    }
}
