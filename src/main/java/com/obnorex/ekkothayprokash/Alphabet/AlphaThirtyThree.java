/*
 * Shows a screen that lists five text blocks, each made of five numbered lines joined by "\n", in
 * a vertical scrolling list under a toolbar titled from a string resource. onCreate runs the setup
 * in a fixed order: content view, toolbar, action bar title and up arrow, layout manager, then the
 * filled list handed to the adapter. The toolbar's up arrow calls onBackPressed, so it and the
 * back key leave the screen the same way.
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

public class AlphaThirtyThree extends AppCompatActivity {
    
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
        // Must run before any findViewById, since the views below come from the alpha_one layout.
        setContentView(R.layout.alpha_one);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar returns the toolbar only because setSupportActionBar ran first;
        // requireNonNull makes a missing action bar fail here, and the next line's call relies on
        // that check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha33));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // A vertical LinearLayoutManager stacks the five blocks as rows; without one the
        // RecyclerView shows nothing.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need no relayout of its bounds.
        recyclerView.setHasFixedSize(true);

        // Each AlphaModel is one row; with five blocks added below, the adapter gets a list of
        // size five.
        list.add(new AlphaModel("1.	মাটি দিয়ে শিল্পকর্ম করে যে__ মৃৎশিল্পী।" +
                "\n2.	মুত্তিকার দ্বারা নির্মিত__ মৃন্ময়।" +
                "\n3.	মনের ভাব__ মানসিক।" +
                "\n4.	মনে মনে করা অঙ্ক__ মানসাঙ্ক।" +
                "\n5.	মনে জন্মে যা__ মনোজ।"));

        list.add(new AlphaModel("1.	মনুষ্য জাতির কল্যাণ__ লোকহিত।" +
                "\n2.	মধু পান করে যে__ মধুপ।" +
                "\n3.	মরতে বসেছে যে__ মুমূর্ষু।" +
                "\n4.	মাটিতে গড়াগড়ি দিচ্ছে এমন__ উপাবৃত্ত।" +
                "\n5.	মস্তকের আচ্ছাদন__ মাথাল।"));

        list.add(new AlphaModel("1.	মহাকাব্যের অধ্যায়__ সর্গ।" +
                "\n2.	ময়ূরের ডাক__ কেকা।" +
                "\n3.	মূল রোগে আনুষঙ্গিক অন্য রোগ__ উপসর্গ।" +
                "\n4.	মৃগ চলাচলের রাস্তা__ মার্গ।" +
                "\n5.	মন্ত্রীর সদৃশ__ উপমন্ত্রী।"));

        list.add(new AlphaModel("1.	মরার মতো__ মৃতবৎ।" +
                "\n2.	মাথা পেতে নেয়ার যোগ্য__ শিরোধার্য।" +
                "\n3.	মুক্তি পেতে ইচ্ছুক__ মুমুক্ষু/ মুক্তিকামী।" +
                "\n4.	মুক্তি পেতে ইচ্ছা__ মুমুক্ষা।" +
                "\n5.	মূর্তির ন্যায় যা__ প্রতিমূর্তি।"));

        // Here a space comes before each "\n", which only leaves a trailing space at the end of
        // the line before it.
        list.add(new AlphaModel("1.	মধুর ধ্বনি__ মধুরা।" +
                " \n2.	মরণ পর্যন্ত__ আমরণ।" +
                " \n3.	মৃতের মতো অবস্থা__ মুমূর্ষু।" +
                " \n4.	মেধা আছে যার__ মেধাবী।" +
                " \n5.	মায়ের মতো যে ভূমি__ মাতৃভূমি।"));

        // The list is filled before the adapter gets it, so no change notification is needed; the
        // application context is passed rather than the activity.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu,menu);
        // The super call's return value decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate has the id android.R.id.home; it is routed to
        // onBackPressed before super also handles the item.
        if (item.getItemId() == android.R.id.home) {
            AlphaThirtyThree.this.onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only calls super, so back finishes the activity as by default.
        super.onBackPressed();

    }
}
