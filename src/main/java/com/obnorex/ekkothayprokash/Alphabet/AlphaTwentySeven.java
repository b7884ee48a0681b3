/*
 * Shows a single quiz card for one letter, using the same layout, toolbar and list flow as the
 * other letter screens. onCreate gives the toolbar the alpha27 title and an up arrow, puts one
 * AlphaModel into a list and binds it to a vertical RecyclerView through AlphaAdapter. The card's
 * text is newline-joined, and each numbered line splits a phrase from its answer with a double
 * underscore. The up arrow behaves like the back key.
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

public class AlphaTwentySeven extends AppCompatActivity {
    RecyclerView recyclerView;
    AlphaAdapter adapter;
    List<AlphaModel> list;
    Toolbar mToolbar;
    AdView mAdView;
    TemplateView templateView;
    AdLoader adLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull stops with a NullPointerException if no action bar is set; the following
        // line reuses getSupportActionBar unchecked on the strength of this test.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha27));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);
        // This card opens with a header line holding the letter itself before the six numbered
        // lines, whereas the cards in the other two screens start straight at item 1.
        list.add(new AlphaModel(
                "ধ\n" +
                        "1.	ধন জয় করেন যিনি__ ধনঞ্জয়।\n" +
                        "2.	ধর্মই আত্মা যার__ ধর্মাত্মা।\n" +
                        "3.	ধনুকের শব্দ__ টংকার।\n" +
                        "4.	ধী শক্তির অধিকারী__ ধীমান।\n" +
                        "5.	ধর্মের প্রতি নিষ্ঠাবান__ ধর্মিষ্ঠ।\n" +
                        "6.	ধূলায় পরিণত__ ধূলিসাৎ।"));


        // The adapter is created after the single card is added and is given the application
        // context, so the list is complete before binding.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow turned on in onCreate; it triggers the back behaviour,
        // then the event still reaches the superclass handler.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
