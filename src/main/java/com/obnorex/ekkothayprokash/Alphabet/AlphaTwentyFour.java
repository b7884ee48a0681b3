/*
 * Presents Bengali phrases and their one-word equivalents for the letter ত in three AlphaModel
 * blocks, shown in order on a RecyclerView through an AlphaAdapter. onCreate must inflate
 * alpha_one before it looks up mToolbar and recyclerview, and must finish filling the list before
 * it creates the adapter. The up arrow calls onBackPressed, which defers to the default back
 * handling.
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

public class AlphaTwentyFour extends AppCompatActivity {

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
        // requireNonNull guards both this call and the unwrapped one below. If the action bar is
        // missing, onCreate ends with a NullPointerException.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha24));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        // A fixed size concerns only the RecyclerView's own bounds, not the number of items it
        // shows.
        recyclerView.setHasFixedSize(true);

        // The first two blocks are numbered 1 to 5 and the third 1 to 4. Each line is a number, a
        // tab, a phrase, a double underscore and a word.
        list.add(new AlphaModel("1.\tতপস্যার নিমিত্ত বন__ তপোবন।\n" +
                "2.\tতীর নিক্ষেপে ওস্তাদ__ তীরন্দাজ।\n" +
                "3.\tতিন পদের সমাহার__ ত্রিপদী।\n" +
                "4.\tতালু থেকে উচ্চারিত__ তালব্য।\n" +
                "5.\tতর্কশাস্ত্রে পটু__ তার্কিক।"));

        list.add(new AlphaModel("1.\tত্বরায় গমন করে যে__ তুরগ।\n" +
                "2.\tতিন বেণীর সমাহার__ ত্রিবেণী।\n" +
                "3.\tতিন ফলের সমাহার__ ত্রিফলা।\n" +
                "4.\tতিন নয়ন যার__ ত্রিনয়ন।\n" +
                "5.\tতুচ্ছ জ্ঞানে অবহেলা__ তাচ্ছিল্য।"));

        list.add(new AlphaModel("1.\tতুলা দ্বারা তৈরি__ তুলোট।\n" +
                "2.\tতুলনা হয় না এমন__ অতুলনীয়। \n" +
                "3.\tতিন রাস্তার মোড়__ তেমাথা। \n" +
                "4.\tতাল ঠিক নেই যার__ বেতাল।"));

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
        // Up and back share one exit path: onBackPressed runs here, and then the superclass still
        // receives the same item.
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
