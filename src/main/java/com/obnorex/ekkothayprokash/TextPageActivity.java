package com.obnorex.ekkothayprokash;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.Objects;

/**
 * A screen of one text under a toolbar with its title and an up arrow that acts as back, as the
 * letter screens have; ContactActivity, PrivacyActivity and CategoryTitleActivity name theirs.
 */
public abstract class TextPageActivity extends AppCompatActivity {
    private final int title;
    private final int text;

    protected TextPageActivity(int title, int text) {
        this.title = title;
        this.text = text;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.text_page);

        Toolbar mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(title));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        TextView pageText = findViewById(R.id.page_text);
        pageText.setText(text);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
