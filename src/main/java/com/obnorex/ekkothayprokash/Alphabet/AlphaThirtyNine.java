/*
 * Shows one screen of numbered phrase-and-answer lines under a toolbar with an up arrow. onCreate
 * loads the shared alpha_one layout, fills a list with five AlphaModel entries and hands it to
 * AlphaAdapter for the RecyclerView. The up arrow in the action bar calls onBackPressed.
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

public class AlphaThirtyNine extends AppCompatActivity {
    AlphaAdapter adapter;
    RecyclerView recyclerView;
    List<AlphaModel> list;
    Toolbar mToolbar;
    AdView mAdView;
    AdLoader adLoader;
    TemplateView templateView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull throws if no action bar was installed, so it depends on
        // setSupportActionBar having run just before.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha39));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView  = findViewById(R.id.recyclerview);
        // A LinearLayoutManager built with only a context stacks items in a single vertical
        // column.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        // The list starts empty and is filled below; the adapter receives it only after every
        // entry has been added.
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);

        list.add(new AlphaModel(
                "1.\tসমান গোত্র যার__ সগোত্র।\n" +
                        "2.\tসবার অজ্ঞাতে লুকানো ধন__ গুপ্তধন।\n" +
                        "3.\tসব সময় হরিৎ যে কান্তার__ চিরহরিৎ।\n" +
                        "4.\tসব কিছু সহ্য করে যে__ সর্বংসহ।\n" +
                        "5.\tসব কিছু জানে যে__ সবজান্তা/ সর্বজ্ঞ।"));
        list.add(new AlphaModel(
                "1.\tসম্পূর্ণ নতুন__ অভিনব।\n" +
                        "2.\tসম্রাট বা রাজাদের বিবরণ__ শাহনামা।\n" +
                        "3.\tসর্বজনের কল্যাণে__ সর্বজনীন।\n" +
                        "4.\tসার নেই যার মধ্যে__ অন্তঃসারশূন্য।\n" +
                        "5.\tস্বর্ণকারের মজুরি__ বানি।"));
        list.add(new AlphaModel(
                "1.\tস্ত্রীর সঙ্গে বর্তমান__ সস্ত্রীক।\n" +
                        "2.\tসুহৃদের ভাব__ সৌহার্দ্য।\n" +
                        "3.\tসুন্দর প্রভা যার__ সুপ্রভা।\n" +
                        "4.\tসূর্যের পুত্র__ সৌরি।\n" +
                        "5.\tসোমের পুত্র__ সৌম্য।"));
        list.add(new AlphaModel(
                "1.\tসুরের ধ্বনি__ তান।\n" +
                        "2.\tসমুদ্র হতে হিমালয় পর্যন্ত__ আসমুদ্রহিমাচল।\n" +
                        "3.\tসিংহের ধ্বনি__ নাদ।\n" +
                        "4.\tস্বয়ং যে হয়েছে__ স্বয়ম্ভূ।\n" +
                        "5.\tসকলের জন্য প্রযোজ্য__ সর্বজনীন।"));
        // Lines in this entry end with a space before "\n", and that space stays in the displayed
        // text.
        list.add(new AlphaModel(
                "1.\tসমুদ্র পর্যন্ত__ আসমুদ্র। \n" +
                        "2.\tসমস্ত পৃথিবীর লোকের বন্দনাযোগ্য__ বিশ্ববন্দিত, বিশ্ববন্দ্য। \n" +
                        "3.\tসারা দুনিয়ায় খ্যাত__ জগদ্বিখ্যাত। \n" +
                        "4.\tসাধনা করেন যিনি__ সাধক। \n" +
                        "5.\tসিংহের ডাক__ হুংকার।"));


        // The adapter is given the application context instead of the activity, and it is attached
        // after the list is complete.
        adapter = new AlphaAdapter(getApplicationContext(),list);
        recyclerView.setAdapter(adapter);


    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates content_menu into the action bar. Returning the superclass result lets the menu
        // be shown.
        getMenuInflater().inflate(R.menu.content_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // Only the up arrow is handled. Any other item falls through to the superclass handler
        // unchanged.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
