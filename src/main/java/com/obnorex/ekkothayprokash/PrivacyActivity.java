package com.obnorex.ekkothayprokash;

/**
 * Opened by the drawer's Privacy item: the app's privacy statement.
 */
public class PrivacyActivity extends TextPageActivity {
    public PrivacyActivity() {
        super(R.string.privacy, R.string.privacy_text);
    }
}
