/*
 * Shows six Bengali word-substitution pages in a scrolling list under a toolbar whose title comes
 * from R.string.alpha14. onCreate builds each page as one multi-line string, wraps it in an
 * AlphaModel, appends it to a list and hands the finished list to AlphaAdapter for the
 * RecyclerView. The toolbar's up arrow and the system back key both end in the default back
 * handling.
 */
package com.obnorex.ekkothayprokash.Alphabet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class AlphaFourteen extends AppCompatActivity {
    Toolbar mToolbar;
    RecyclerView recyclerView;
    /**
     * One AlphaModel per page; the order of the add calls in onCreate is the order the adapter
     * receives.
     */
    List<AlphaModel> list;
    AlphaAdapter adapter;
    AdLoader adLoader;
    AdView mAdView;
    TemplateView templateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The alpha_one layout supplies both the mToolbar and recyclerview views looked up below,
        // so it must be set before any findViewById call.
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // setSupportActionBar on the line above must come first; otherwise getSupportActionBar
        // returns null and requireNonNull throws a NullPointerException here.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha14));
        // Left unguarded because the check on the line above has already confirmed the action bar
        // exists.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        // Declares that the RecyclerView's size does not change with adapter content, so it can
        // skip a full re-layout when items change.
        recyclerView.setHasFixedSize(true);

        /*********1st Page*************/
        String description = "1.\tগুরুগৃহে বাস করে যে__ অন্তেবাসী।\n" +
                "2.\tগানের ধুয়া ও আভোগের মধ্যবর্তী অংশ__ অন্তরা।\n" +
                "3.\tগজের মুখের মত মুখ যার__ গজানন।\n" +
                "4.\tগবাদি পশুর পাল__ বাথান।\n" +
                "5.\tগভীর জ্ঞান__ প্রজ্ঞা।";

        // Each page string holds numbered lines split by \n, with a tab after the number and a
        // double underscore between phrase and answer; one model wraps the whole page.
        AlphaModel model = new AlphaModel(description);
        list.add(model);

        /*********2nd Page*************/

        String description1 = "1.\tগোচরে নয় যা__ অগোচরে।\n" +
                "2.\tগোপনে সংবাদ সংগ্রহকারী__ গুপ্তচর।\n" +
                "3.\tগরুর পা থেকে ধূলো ওড়ে যখন__ গোধূলি।\n" +
                "4.\tগরুর মুখের মতো মুখ__ গোমুখ।\n" +
                "5.\tগরুর ডাক__ রম্ভা।";

        AlphaModel model1 = new AlphaModel(description1);
        list.add(model1);

        /*********3rd Page*************/

        String description3 = "1.\tগ্রীবা যার সুন্দর__ সুগ্রীব।\n" +
                "2.\tগভীর রাত্রি__ নিশীথ।\n" +
                "3.\tগাঢ় লাল__ আরক্ত।\n" +
                "4.\tগণপতির উপাসক__ গাণপত্য।\n" +
                "5.\tগঙ্গার পুত্র__ গাঙ্গেয়।";

        AlphaModel model3 = new AlphaModel(description3);
        list.add(model3);

        /*********4th Page*************/

        String description2 = "1.\tগুরুর মতো__ গুরুতুল্য।\n" +
                "2.\tগ্রন্থ রচনা করেন যিনি__ গ্রন্থকার।\n" +
                "3.\tগণিত শাস্ত্র যানেন যিনি__ গাণিতিক। \n" +
                "4.\tগদ্যপদ্যময় রচনা__ চম্পূ।\n" +
                "5.\tগমন করতে পারে যাহা__ জঙ্গম।";

        AlphaModel model2 = new AlphaModel(description2);
        // This is the fourth entry added even though its variable ends in 2, because list position
        // follows the add calls, not the variable names.
        list.add(model2);

        /*********5th Page*************/

        String description4 = "1.\tগমন করে না যে__ নগ।\n" +
                "2.\tগোপন করবার ইচ্ছা__ জুঘুক্ষা।\n" +
                "3.\tগমন করবার ইচ্ছা__ জিগমিষা।\n" +
                "4.\tগ্রহণ করবার ইচ্ছা__ জিঘৃক্ষা।\n" +
                "5.\tগ্রন্থাদির টীকা__ দীপিকা।";

        AlphaModel model4 = new AlphaModel(description4);
        list.add(model4);

        /*********6th Page*************/


        String description5 = "1.\tগো – দহন করে যে কন্যা__ দুহিতা। \n" +
                "2.\tগ্রন্থশেষে কবিনাম ও রচনাকালের উল্লেখ__ পুষ্পিকা। \n" +
                "3.\tগাঢ়বন্ধ চতুর্দশপদী কবিতা-বিশেষ__ সনেট।\n" +
                "4.\tগুণ না দেখিয়া কেবল দোষই দেখে যে__ দোষৈকদর্শী। \n" +
                "5.\tগণ্ডারের মেরুদণ্ডে প্রস্তুত ধনু__ গাণ্ডীব।";

        AlphaModel model5 = new AlphaModel(description5);
        list.add(model5);


        // The adapter is built only after all six pages are in the list, and it receives the
        // application context rather than this activity.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        // Adds the content_menu items to the action bar; the superclass result decides whether the
        // menu is shown.
        inflater.inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The up arrow enabled in onCreate reports android.R.id.home, so up behaves exactly
            // like back; for every item, home included, the superclass result is still returned
            // below.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Only delegates to the default, which finishes this activity.
        super.onBackPressed();
    }
}
