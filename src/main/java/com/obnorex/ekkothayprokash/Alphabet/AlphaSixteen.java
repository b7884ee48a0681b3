/*
 * Shows one alphabet section of Bengali phrase-to-word pairs as a scrolling list of cards.
 * onCreate sets the alpha_one layout and makes the toolbar the action bar, with the alpha16 title
 * and an up arrow. It then fills a list with four AlphaModel blocks of five numbered pairs each
 * and hands that list to an AlphaAdapter on a vertical RecyclerView. The up arrow is routed
 * through onBackPressed, so it acts like the system back key.
 */
package com.obnorex.ekkothayprokash.Alphabet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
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

public class AlphaSixteen extends AppCompatActivity {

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
        setContentView(R.layout.alpha_one);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull throws at once if no action bar exists; after setSupportActionBar the
        // action bar is the toolbar, and the unchecked call on the next line relies on this check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha16));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // Fixed size lets the RecyclerView skip re-measuring itself when adapter items change;
        // this class fills the list once and does not change it later.
        recyclerView.setHasFixedSize(true);


        // Each AlphaModel holds one block of text: numbered lines split by newline, a tab after
        // each number, and two underscores between the phrase and its single-word answer.
        list.add(new AlphaModel(
                "1.\tচিন্তা করা যায় না যা__ অচিন্ত্য।\n" +
                        "2.\tচতুরঙ্গ সেনাবিশিষ্ট বাহিনী__ অক্ষৌহিণী।\n" +
                        "3.\tচকচক করার ভাব__ চাকচক্য।\n" +
                        "4.\tচৈত্র মাসের ফসল__ চৈতালি।\n" +
                        "5.\tচতুর্দশপদী কবিতা__ সনেট।"));



        list.add(new AlphaModel(
                "1.\tচতুর্দিকে প্রচার__ সম্প্রচার।\n" +
                        "2.\tচক্ষু লজ্জা নেই যার__ চশমখোর।\n" +
                        "3.\tচার রাস্তার মিলনস্থল__ চৌরাস্তা।\n" +
                        "4.\tচার পা বিশিষ্ট__ চৌপায়া।\n" +
                        "5.\tচুষে খেতে হয় এমন__ চোষ্য।"));


        list.add(new AlphaModel(
                "1.\tচোখের জল__ অশ্রু।\n" +
                        "2.\tচিবিয়ে খেতে হয় যা__ চর্ব্য।\n" +
                        "3.\tচক্ষুর সম্মুখে__ চাক্ষুষ।\n" +
                        "4.\tচক্ষুর আড়ালে__ পরোক্ষ।\n" +
                        "5.\tচিরস্থায়ী নয় যা__ নশ্বর।"));


        list.add(new AlphaModel(
                "1.\tচিরকালব্যাপী স্থায়ী__ চিরস্থায়ী।\n" +
                        "2.\tচোখে যার লজ্জা নেই__ চশমখোর। \n" +
                        "3.\tচিরদিন মনে রাখার যোগ্য__ চিরস্মরণীয়। \n" +
                        "4.\tচালচলনের উৎকর্ষ__ সভ্যতা। \n" +
                        "5.\tচিত্রকর্মের কাঠামো__ নকশা।"));

        // The list is complete before the adapter is made and set, so nothing here has to tell the
        // adapter about changes.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate; after going back, the call still
        // falls through to the superclass, whose result is returned.
        if (item.getItemId()==android.R.id.home)onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
