package vch.qqf.common_library.setting;

import app.ui.SettingsActivity;

/**
 * The library's settings page: the app's settings screen.
 */
public class SettingActivity extends SettingsActivity {
}
