/*
 * Shows a screen titled from a string resource that lists four text blocks in a vertical scrolling
 * list, each block holding several numbered lines joined by newlines. onCreate sets up the
 * toolbar, fills the list and attaches the adapter in one pass. The toolbar's up arrow is sent
 * through the same back handling as the system back key, so both leave the screen the same way.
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

public class AlphaThirtySeven extends AppCompatActivity {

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
        // requireNonNull fails at once if no action bar exists; one exists only after
        // setSupportActionBar on the line above, so these calls must keep this order, and the next
        // line's unchecked call relies on this check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha37));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // A RecyclerView with no layout manager lays out no rows, so this must be set for any item
        // to show.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        // Promises RecyclerView that changes to the items do not resize the view itself, letting
        // it skip relayout of its own bounds.
        recyclerView.setHasFixedSize(true);

        // Each AlphaModel carries one whole block; the "\n" pieces split it into numbered lines on
        // screen, and a space before a "\n" only leaves a trailing space on the line before it.
        list.add(new AlphaModel("1.	শুভক্ষণে জন্ম যার__ ক্ষণজন্মা।" +
                " \n2.	শত্রুকে দমন করে যে__ অরিন্দম।" +
                " \n3.	শৈশবকাল অবধি__ আশৈশব।" +
                " \n4.	শুকনো পাতার শব্দ__ মর্মর।" +
                "\n5.	শত্রুকে হনন করে যে__ শত্রুঘ্ন।"));

        list.add(new AlphaModel("1.	শবদাহাদির চরম সংস্কার__ অন্ত্যেষ্টি।" +
                "\n2.	শত অব্দের সমাহার__ শতাব্দী।" +
                "\n3.	শত পাপড়িযুক্ত ফুল__ শতদল।" +
                "\n4.	শতবর্ষ পূর্তির জন্য অনুষ্ঠান__ শতবার্ষিকী।"));

        list.add(new AlphaModel("1.	শরণ করার যোগ্য যিনি__ শরেণ্য।" +
                "\n2.	শরৎকাল সম্পর্কিত__ শারদ।" +
                "\n3.	শিবের উপাসক__ শৈব।" +
                "\n4.	শিবের বাদ্যযন্ত্র__ ডমরু।"));

        list.add(new AlphaModel("1.	শুনলেই যার মনে থাকে__ শ্রুতিধর।" +
                "\n2.	শুভক্ষণে জন্ম যার__ ক্ষণজন্মা।" +
                "\n3.	শ্রদ্ধার সঙ্গে দেয়__ শ্রাদ্ধ।" +
                "\n4.	শোভন হৃদয় যার__ সুহৃদ।"));

        // The list is complete before the adapter gets it, so no change notification is needed;
        // the adapter receives the application context rather than the activity.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items of content_menu; the super call's return value decides whether the menu
        // is shown.
        getMenuInflater().inflate(R.menu.content_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; it is routed to onBackPressed,
        // and super still runs for every item, including this one.
        if (item.getItemId() == android.R.id.home) {
            AlphaThirtySeven.this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only calls super, so back keeps the default behaviour of finishing this activity.
        super.onBackPressed();

    }
}
