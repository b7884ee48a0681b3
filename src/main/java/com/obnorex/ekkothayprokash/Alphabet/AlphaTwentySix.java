/*
 * Shows a fixed set of six Bengali word-formation cards for one letter group as a scrolling
 * vertical list under a toolbar with an up arrow. onCreate inflates the shared alpha_one layout
 * and installs its toolbar as the action bar. It then builds the card list in memory and only
 * afterwards hands it to AlphaAdapter, so the adapter gets the complete data when it is created.
 * The options menu comes from content_menu, and the toolbar's home item is routed through
 * onBackPressed to close the screen.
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
import com.obnorex.ekkothayprokash.Adapter.AlphaAdapter;
import com.obnorex.ekkothayprokash.Model.AlphaModel;
import com.obnorex.ekkothayprokash.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AlphaTwentySix extends AppCompatActivity {
    Toolbar mToolbar;
    RecyclerView recyclerView;
    List<AlphaModel> list;
    AlphaAdapter adapter;

    AdLoader adLoader;
    TemplateView templateView;
    com.google.android.gms.ads.AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull throws at once if no action bar was installed; the second call on this
        // line relies on that check having passed.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha26));        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // Fixed size tells the RecyclerView that its own dimensions do not depend on adapter
        // content, so item changes need not trigger a re-measure of the list.
        recyclerView.setHasFixedSize(true);


        // Each AlphaModel holds one multi-line card of numbered entries joined by newlines, each
        // entry being a phrase, then "__", then the single word it stands for.
        list.add(new AlphaModel("1.	দমন করা যায় না যাকে__ অদম্য।\n" +
                "2.	দার পরিগ্রহ করেন নি যিনি__ অকৃতদার।\n" +
                "3.	দানের বিপরীত__ প্রতিদান।\n" +
                "4.	দর্শনশাস্ত্র জানেন যিনি__ দার্শনিক।"));
        list.add(new AlphaModel("1.	দুই দিকে অপ (জল) যার__ দ্বীপ।\n" +
                "2.	দ্বীপের সদৃশ__ উপদ্বীপ।\n" +
                "3.	দীনের ভাব__ দৈন্য।\n" +
                "4.	দিবসের শেষভাগ__ অপরাহ্ণ।"));
        list.add(new AlphaModel("1.	দিবসের মধ্যভাগ__ মধ্যাহ্ন।\n" +
                "2.	দিবসের প্রথমভাগ__ পূর্বাহ্ণ।\n" +
                "3.	দিনে একবার মাত্র আহার করেন যিনি__ একাহারী।\n" +
                "4.	দুষ্কর যেখানে গমন করা__ দুর্গম।"));
        list.add(new AlphaModel("1.	দুইবার জন্ম যার__ দ্বিজ।\n" +
                "2.	দেখার ইচ্ছা__ দিদৃক্ষ।\n" +
                "3.	দেখার যোগ্য__ দ্রষ্টব্য।\n" +
                "4.	দেশের প্রতি প্রেম আছে যার__ দেশপ্রেমিক।"));
        list.add(new AlphaModel("1.	দমন করা কষ্টকর যাকে__ দুর্দমনীয়।\n" +
                "2.	দমন করা যায় না এমন__ অদম্য। \n" +
                "3.	দিনের মধ্যভাগ__ মধ্যাহ্ন। \n" +
                "4.	দিনে যে একবার আহার করে__ একাহারী।"));
        list.add(new AlphaModel("1.	দিবসের প্রথম ভাগ__ পূর্বাহ্ন। \n" +
                "2.	দিবসের শেষ ভাগ__ অপরাহ্ন। \n" +
                "3.	দূরে দেখে না যে__ অদূরদর্শী।"));

        // The list is complete before the adapter is built, so no change notification is needed;
        // the application context, not the activity, is passed in.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar up arrow closes this screen the same way a back press does; after
                // the break, control still reaches the super call below.
                onBackPressed();
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
