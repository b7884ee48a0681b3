/*
 * Shows a screen of Bengali phrase-to-word pairs in six AlphaModel text blocks, which onCreate
 * collects into a list and binds through an AlphaAdapter to a vertically scrolling RecyclerView.
 * The order of setup matters: alpha_one must be inflated before findViewById, the toolbar
 * installed before its title is set, and the list filled before the adapter is built. The
 * toolbar's up arrow leads back through onBackPressed.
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

public class AlphaTwentyEight extends AppCompatActivity {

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
        // The title comes from the alpha28 string. requireNonNull throws if setSupportActionBar
        // left no action bar, and that check also covers the unchecked call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha28));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // LinearLayoutManager stacks the blocks in one vertical column, in list order.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);

        // Each block restarts its numbering at 1, so a number is unique only within its block.
        // Lines use a tab after the number and a double underscore before the answer word.
        list.add(new AlphaModel("1.\tনদীর বালুকাময় তট__ সৈকত।\n" +
                "2.\tনদী মাতা যে দেশের__ নদীমাতৃক।\n" +
                "3.\tনতুন সূর্য__ নবারুণ।\n" +
                "4.\tনতুন অন্নের উৎসব__ নবান্ন।\n" +
                "5.\tনূপুরের ধ্বনি__ নিক্কণ।"));

        list.add(new AlphaModel("1.\tনাটকের পাত্রপাত্রী__ কুশীলব।\n" +
                "2.\tনাই শোক যার__ অশোক।\n" +
                "3.\tনাই মমতা যার__ নির্মম।\n" +
                "4.\tনাই পক্ষ যার__ নিরপেক্ষ।\n" +
                "5.\tনাই ঈমান যার_ বেঈমান।"));

        list.add(new AlphaModel("1.\tনাই আবরণ যার__ দিগম্বর।\n" +
                "2.\tনাসিকা থেকে উচ্চারিত__ নাসিক্য।\n" +
                "3.\tন্যাকার ভাব__ ন্যাকামি।\n" +
                "4.\tন্যায় শাস্ত্র জানেন যিনি__ নৈয়ায়িক।\n" +
                "5.\tনিজেই পতি নির্বাচন করে যিনি__ স্বয়ংবরা।"));

        list.add(new AlphaModel("1.\tনিজেকে পণ্ডিত মনে করে যে__ পণ্ডিতস্মন্য।\n" +
                "2.\tনিন্দা করার ইচ্ছা__ জুগুপ্সা।\n" +
                "3.\tনিমন্ত্রণ না করা সত্ত্বেও যিনি উপস্থিত__ অনাহূত।\n" +
                "4.\tনতুন বিবাহিত স্ত্রী__ নবোঢ়া।\n" +
                "5.\tনৌকা চালায় যে__ নাবিক।"));

        list.add(new AlphaModel("1.\tনৌ বা নৌকা চলাচলের যোগ্য__ নাব্য।\n" +
                "2.\tনষ্ট হয় যা__ নশ্বর। \n" +
                "3.\tনিশাকালে চরে বেড়ায়যে__ নিশাচর। \n" +
                "4.\tনদীমাতা যার__ নদীমাতৃক। \n" +
                "5.\tনূপুরের শব্দ__ নিক্বণ।"));

        list.add(new AlphaModel("1.\tনতুন কিছু তৈরি করা__ উদ্ভাবন। \n" +
                "2.\tনিজের অধিকার__ স্বাধিকার। \n" +
                "3.\tনষ্ট হয়ে যাওয়া জিনিসের গাদা__ আবর্জনা। \n" +
                "4.\tনিজের ইচ্ছায়__ স্বেচ্ছায়।"));

        // The application context is passed rather than the activity. The list is complete at this
        // point, so the adapter receives all six blocks when it is first attached.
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
        // Home is the up arrow turned on by setDisplayHomeAsUpEnabled. The superclass result is
        // still returned after the check, so other menu items keep their default handling.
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
