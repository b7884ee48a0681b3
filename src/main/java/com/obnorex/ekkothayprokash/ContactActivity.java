package com.obnorex.ekkothayprokash;

/**
 * Opened by the drawer's Contact item: how to reach the app's maker.
 */
public class ContactActivity extends TextPageActivity {
    public ContactActivity() {
        super(R.string.contact, R.string.contact_text);
    }
}
