/*
 * Displays a single Bengali phrase-to-word block for the letter থ. onCreate sets up the toolbar
 * with up navigation, wraps the text in one AlphaModel and passes a one-element list to an
 * AlphaAdapter on a vertical RecyclerView. Selecting the up arrow falls through to the default
 * back behaviour.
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

public class AlphaTwentyFive extends AppCompatActivity {

    Toolbar mToolbar;
    AlphaAdapter adapter;
    RecyclerView recyclerView;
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
        // The alpha25 title string is the only per-screen difference in this setup. requireNonNull
        // turns a missing action bar into an immediate NullPointerException before the unchecked
        // call below runs.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha25));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);

        // Four entries, each made of a number, a tab, the described phrase, a double underscore
        // and the single word.
        list.add(new AlphaModel("1.\tথাবার আঘাত__ থাপ্পড়।\n" +
                "2.\tথামের মত লম্বা__ থাম্বা।\n" +
                "3.\tথেমে থেমে চলার যে ভঙ্গী__ ঠমক।\n" +
                "4.\tথই পাওয়া যায় না যেখানেত__ অথৈ।"));

        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates content_menu into the menu. Returning the superclass result leaves it to
        // AppCompatActivity to decide whether the menu is shown.
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
