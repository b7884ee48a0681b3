package com.obnorex.ekkothayprokash;

/**
 * Opened by the home screen's heading: what a one-word substitution is.
 */
public class CategoryTitleActivity extends TextPageActivity {
    public CategoryTitleActivity() {
        super(R.string.category_title, R.string.category_text);
    }
}
