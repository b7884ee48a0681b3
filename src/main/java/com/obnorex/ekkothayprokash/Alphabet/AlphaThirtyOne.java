/*
 * Shows a scrolling list of Bengali phrase-and-answer entries under a toolbar, with an up arrow
 * that acts like the back button. onCreate fills a fixed list of AlphaModel items in source order
 * and hands it to AlphaAdapter, which the RecyclerView lays out vertically. The options menu comes
 * from a menu resource, and only the home item gets special handling here.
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

public class AlphaThirtyOne extends AppCompatActivity {

    Toolbar mToolbar;
    RecyclerView recyclerView;
    List<AlphaModel> list;
    AlphaAdapter adapter;
    //For Native Ads
    TemplateView templateView;
    AdView mAdView;
    AdLoader adLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must supply both the mToolbar and recyclerview ids looked up below, or
        // findViewById returns null and the following calls throw.
        setContentView(R.layout.alpha_one);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);

        // requireNonNull fails fast if no action bar was installed; after setSupportActionBar it
        // is the toolbar, so the unchecked call on the next line relies on this check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha31));
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(linearLayoutManager);

        list = new ArrayList<>();
        // The list is never changed after the adapter is set, so item updates cannot resize the
        // RecyclerView and it can skip relayout passes.
        recyclerView.setHasFixedSize(true);

        // Each entry is one string of numbered lines, each a phrase and its answer joined by a
        // double underscore; the adapter shows entries in the order added here.
        list.add(new AlphaModel("1.	বকের মতো কপট ধার্মিক__ বকধার্মিক।\n" +
                "2.	বালকত্ব কাটেনি যার__ নাবালক।\n" +
                "3.	বয়ষ্ক লোকের ভাব__ জ্যাঠামি।\n" +
                "4.	বস্ত্র কিংবা পত্রের শব্দ__ মর্মর।"));

        list.add(new AlphaModel("1.	বর্ষের শেষে আয়-ব্যয়ের প্রতিবেদন__ সালতামামি।\n" +
                "2.	বর্ণনা করা যায় না যা__ অবর্ণনীয়।\n" +
                "3.	বর্ণমালার ক্রম রক্ষা করে__ বর্ণানুক্রমিক।\n" +
                "4.	বর্ণ চুরি করে যে__ বর্ণচোরা।"));
        list.add(new AlphaModel("1.	বহু প্রচলিত উক্তি__ প্রবচন।\n" +
                "2.	বনে প্রতিপালিত__ বুনো।\n" +
                "3.	বপন করা হয়েছে__ উপ্ত।\n" +
                "4.	বলা হয়েছে যা__ উক্ত।"));
        list.add(new AlphaModel("1.	বাস্তু হতে উৎখাত হয়েছে যে__ উদ্বাস্তু।\n" +
                "2.	বাতাসে উড়ে যায় এমন__ উদ্বায়ী।\n" +
                "3.	বেলাকে অতিক্রান্ত__ উদ্বেল।\n" +
                "4.	বিদ্যা আছে যার__ বিদ্বান।"));

        list.add(new AlphaModel("1.	বালুকাময় ভূমি__ বেলাভূমি।\n" +
                "2.	বাঘের চামড়া__ কৃত্তি।\n" +
                "3.	বাঘের ডাক__ হুংকা র।\n" +
                "4.	ব্যাঙের ডাকের শব্দ__ মকমকি।"));
        list.add(new AlphaModel("1.	বিড়ালের ডাক__ জিবন।\n" +
                "2.	বীণার শব্দ__ ঝঙ্কার/ নিক্কণ।\n" +
                "3.	বিভিন্ন দিক জয় করেছেন যিনি__ দিগ্বিজয়ী।\n" +
                "4.	বাগদত্তা হয়ে যে নারীর বিয়ে অন্য পুরুষের সঙ্গে হয়__ অন্যপূর্বা।"));

        list.add(new AlphaModel("1.	বিদেশে থাকে যে__ প্রবাসী।\n" +
                "2.	বিধিকে অতিক্রম না করে__ যথাবিধি।\n" +
                "3.	বিশ্বকে জয় করেছে যে__ বিশ্বজিৎ।\n" +
                "4.	বীণা পাণিতে যার__ বীণাপাণি।"));
        list.add(new AlphaModel("1.	বীর সন্তান প্রসব করে যে__ বীরপ্রসূ।\n" +
                "2.	বৃষ্টির জল__ শীকর।\n" +
                "3.	বহু গৃহ হতে ভিক্ষা সংগ্রাহক__ মাধুকর।\n" +
                "4.	বিচার করে কাজ করে না যে__ অবিমৃষ্যকারী।"));


        list.add(new AlphaModel("1.	বয়সে সবচেয়ে ছোট__ কনিষ্ঠ। \n" +
                "2.	বয়সে সবচেয়ে বড়__ জ্যেষ্ঠ। \n" +
                "3.	বেশি কথা বলে যে__ বাচাল। \n" +
                "4.	বরণ করার যোগ্য__ বরণীয়। "));

        list.add(new AlphaModel("1.	বিচার নেই এমন__ অবিচার্য।\n" +
                "2.	ব্যাকরণ জানেন যিনি__ বৈয়াকরণ। \n" +
                "3.	বীরদের মধ্যে শ্রেষ্ঠ__ বীরশ্রেষ্ঠ। \n" +
                "4.	বেঁচে আছে এমন__ জীবিত।"));

        list.add(new AlphaModel("1.	বিনা পয়সায়__ মুফত/মাগনা।\n" +
                "2.	বিভিন্ন জাতি সম্পর্কীয়__ বহুজাতিক। \n" +
                "3.	বড়ো গ্রহকে ঘিরে যে ছোট গ্রহ ঘোরে__ উপগ্রহ। \n" +
                "4.	বিচিত্রতায় পূর্ণ যা__ বৈচিত্র্যপূর্ণ। "));

        // The final entry holds three lines instead of four, so any view code must not assume a
        // fixed line count.
        list.add(new AlphaModel("1.	বনে বাস করে যে__ বনবাসী। \n" +
                "2.	বিনা অপরাধে সংঘটিত হত্যা__ গণহত্যা ।\n" +
                "3.	বিলম্বে নয় এমন__ অবিলম্বে। "));

        // The adapter is created only after every entry is added, so it sees the full list from
        // its first bind; it receives the application context rather than this activity.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        // Returning the superclass result, which is true by default for an activity, keeps the
        // inflated menu visible.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up arrow is mapped to back navigation; every item, including this one, still
        // falls through to the default handling below.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Delegates to the default back behaviour, which closes this screen when nothing else
        // consumes the press.
        super.onBackPressed();
    }
}
