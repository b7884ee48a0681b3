/*
 * Builds a screen that lists Bengali phrase-and-word pairs in a vertical RecyclerView under a
 * toolbar titled from R.string.alpha8. onCreate inflates the layout and installs the toolbar as
 * the action bar before titling it. It then fills an in-memory list with four AlphaModel entries,
 * each holding five numbered pairs, and hands that list to AlphaAdapter. The options menu comes
 * from content_menu, and the toolbar's up arrow leads to onBackPressed.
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

public class AlphaEight extends AppCompatActivity {

    /**
     * mToolbar, recyclerView, list and adapter are all set in onCreate and kept for the life of
     * the activity.
     */
    Toolbar mToolbar;
    AlphaAdapter adapter;
    List<AlphaModel> list;
    RecyclerView recyclerView;
    AdView mAdView;
    AdLoader adLoader;
    TemplateView templateView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);

        // requireNonNull throws NullPointerException if the theme supplies no action bar, which
        // also protects the unchecked call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha8));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));


        list = new ArrayList<>();

        // Declares that changes to the items do not resize the RecyclerView itself. It is set
        // before the adapter is attached.
        recyclerView.setHasFixedSize(true);

        // Each AlphaModel is one row holding five items joined by newlines. Each item is its
        // number, a tab, the phrase, two underscores and the word, so the row renders as five
        // lines beginning "1.", "2." and so on.
        list.add(new AlphaModel("1.\t"+"এইমাত্র জন্ম যার__ সদ্যোজাত।" + "\n" + "2.\t"+"একস্থান থেকে অন্যস্থানে ঘুরে বেড়ায় যে__ যাযাবর।" + "\n" + "3.\t"+"এক যুগের শেষ ও অন্য যুগের শুরু__ যুগসন্ধি।" + "\n" + "4.\t"+"একবার সন্তান প্রসব করেন যিনি__ কাকবন্ধ্যা।" + "\n" + "5.\t"+"একবার শুনলেই যার মনে থাকে__ শ্রুতিধর।"));
        list.add(new AlphaModel("1.\t"+"একদিকে গোঁ যার__ একগুঁয়ে।" + "\n" + "2.\t"+"এখনও যার শত্রু জন্মায়নি__ অজাতশত্রু।" + "\n" + "3.\t"+"একই সময়ে বর্তমান__ সমসাময়িক।" + "\n" + "4.\t"+"একই সঙ্গে__ যুগপৎ।" + "\n" + "5.\t"+"একই মায়ের পুত্র__ সহোদর।" + "\n"));
        list.add(new AlphaModel("1.\t"+"একই কালে বর্তমান__ সমকালীন।" + "\n" + "2.\t"+"একই গুরুর শিষ্য__ সতীর্থ।" + "\n" + "3.\t"+"একই বিষয়ে নিবিষ্ট চিত্ত যার__ একাগ্রচিত্ত।" + "\n" + "4.\t"+"এখন ভস্মে পরিণত হয়েছে__ ভস্মীভূত।" + "\n" + "5.\t"+"একের ভাব__ একতা/ঐক্য।"));
        list.add(new AlphaModel("1.\t"+"একমত হওয়ার ভাব__ ঐকমত ।" + "\n" + "2.\t"+"একতানের ভাব__ ঐকতান ।" + "\n" + "3.\t"+"একবার ফল দিয়ে মরে যায় যে গাছ__ ওষধি।" + "\n" + "4.\t"+"একদিনেই তিনটি তিথির সংযোগ__ ত্র্যহস্পর্শ।" + "\n" + "5.\t"+"এক ভাষার মধ্যে অন্য ভাষার প্রয়োগ__ বুকনি।"));
        // The adapter receives the application context rather than the activity. The list must be
        // complete here, because nothing later adds rows or notifies the adapter.
        adapter= new AlphaAdapter(getApplicationContext(),list);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Only the up arrow has a case. After onBackPressed it leaves the switch, and the
            // super call's result is still returned.
            case android.R.id.home: {
                onBackPressed();

            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
