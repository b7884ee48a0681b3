/*
 * Lays out the Alphabet screen for one letter as a toolbar over a vertical list of two cards, each
 * a block of five numbered Bengali lines. onCreate fills the list before creating AlphaAdapter and
 * attaching it. The menu callbacks inflate content_menu and map the home arrow to back navigation.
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

public class AlphaSeven extends AppCompatActivity {
    RecyclerView recyclerView;
    List<AlphaModel> list;
    AlphaAdapter adapter;
    Toolbar mToolbar;
    TemplateView templateView;
    AdLoader adLoader;
    AdView mAdView;
    
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses the same alpha_one layout as the other screens here, so the ids mToolbar and
        // recyclerview must exist in it.
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha7));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // Without a layout manager the RecyclerView lays out no rows; LinearLayoutManager stacks
        // the cards vertically.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);


        // Cards appear in insertion order: this one at position 0, the next one at position 1.
        list.add(new AlphaModel(
                "1.	ঋণ গ্রহণ করে যে__ অধমর্ণ।\n" +
                "2.	ঋণ দেয় যে__ উত্তমর্ণ।\n"+
                "3.	ঋণ শোধে অসমর্থ যে__ দেউলিয়া।\n"+
                "4.	ঋণগ্রস্ত অবস্থা__ ঋণিতা।\n"+
                "5.	ঋণী নন যিনি__ অঋণী।"));

        list.add(new AlphaModel("1.	ঋষির উক্তি__ আর্য।\n" +
                "2.	ঋজুর ভাব__ আর্জব।\n"+
                "3.	ঋতুর সম্বন্ধে__ আর্তব। \n"+
                "4.	ঋষির মতো__ ঋষিতুল্য। \n"+
                "5.	ঋতুতে ঋতুতে যিনি যজ্ঞ করেন__ ঋত্বিক্।"));


        // Passes the application context rather than the activity, and the list it receives
        // already holds both cards.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            // The up arrow and the back key share one path, so changing onBackPressed changes
            // both.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
