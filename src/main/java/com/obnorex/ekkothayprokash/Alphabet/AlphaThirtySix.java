/*
 * Shows a screen whose toolbar title comes from a string resource and that lists two text blocks
 * in a vertical scrolling list, each block being numbered lines joined by "\n". onCreate builds
 * the toolbar, fills the list and hands it to the adapter. The up arrow and the back key both end
 * in the same default back handling.
 */
package com.obnorex.ekkothayprokash.Alphabet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdView;
import com.obnorex.ekkothayprokash.Adapter.AlphaAdapter;
import com.obnorex.ekkothayprokash.Model.AlphaModel;
import com.obnorex.ekkothayprokash.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AlphaThirtySix extends AppCompatActivity {
    Toolbar mToolbar;
    RecyclerView recyclerView;
    AlphaAdapter adapter;
    List<AlphaModel> list;
    AdView mAdView;
    AdLoader adLoader;
    TemplateView templateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // The title can only be set after setSupportActionBar installs the toolbar; requireNonNull
        // makes a missing action bar fail here instead of on the unchecked call that follows.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha36));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // Rows stack top to bottom; without a layout manager nothing would be drawn.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);

        // One AlphaModel is one list row; its five numbered lines become separate lines on screen
        // through the "\n" separators.
        list.add(new AlphaModel("1.	লক্ষ্য করার যোগ্য__ লক্ষণীয়।" +
                "\n2.	লাভের ইচ্ছা__ লিপ্সা।" +
                "\n3.	লাফিয়ে চলে যা__ প্লবগ।" +
                "\n4.	লিখিত খসড়া__ পাণ্ডুলিপি।" +
                "\n5.	লবণ কম দেওয়া হয়েছে এমন__ আলুনি।"));

        list.add(new AlphaModel("1.	লাভ করার ইচ্ছা__ লিপ্সা।" +
                "\n2.	লোহার মতো শক্ত __ অয়স্কঠিন।" +
                "\n3.	লোক গণনা__ আদমশুমারি।" +
                "\n4.	লাফিয়ে পার হওয়া__ টপকানো।" +
                "\n5.	লয় প্রাপ্ত হয়েছে যা__ লীন।"));

        // The adapter receives the finished list, so no notify call is needed after setting it.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the shared content_menu resource into this screen's options menu.
        getMenuInflater().inflate(R.menu.content_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is handled here; every other item, and this one too, still goes to
        // super.
        if (item.getItemId() == android.R.id.home) {
            AlphaThirtySix.this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Keeps the default back behaviour, which finishes this activity.
        super.onBackPressed();

    }
}
