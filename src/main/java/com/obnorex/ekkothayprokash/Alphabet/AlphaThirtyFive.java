/*
 * Shows one screen of numbered phrase-and-answer lines in a vertical list. onCreate installs the
 * toolbar as action bar with an up arrow, then builds three AlphaModel entries in order and passes
 * the list to AlphaAdapter, which the RecyclerView displays. Selecting the up arrow routes to
 * onBackPressed.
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

public class AlphaThirtyFive extends AppCompatActivity {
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
        // The title comes from the alpha35 string, while the layout alpha_one is the same one the
        // sibling screens load.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha35));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView  = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        // setHasFixedSize tells RecyclerView that changes in the adapter's contents do not change
        // the view's own size, so it can skip re-measuring itself.
        recyclerView.setHasFixedSize(true);

        list.add(new AlphaModel(
                "1.\tরস আস্বাদন করা হয় যার দ্বারা__ রসনা।\n" +
                        "2.\tরঙ্গ পরিহাসে নিপুণা নারী__ রঙ্গিলা।\n" +
                        "3.\tরঙ্গমঞ্চে দর্শনীয় চিত্রপট__ দৃশ্যপট।\n" +
                        "4.\tরাজনৈতিক চুক্তি__ সন্ধি।\n" +
                        "5.\tরাত্রির শেষভাগ__ কালনিশা।"));
        // Entries keep the order they are added in, and each holds several lines joined by "\n".
        // The three entries here carry 5, 5 and 4 lines.
        list.add(new AlphaModel(
                "1.\tরাত্রের শিশির__ শবনম।\n" +
                        "2.\tরাত্রি ও দিবসের সন্ধিক্ষণ__ প্রত্যুষ।\n" +
                        "3.\tরোগ ভীতিকে জয় করে যা__ ভেষজ।\n" +
                        "4.\tরব শুনে এসেছে যে__ রবাহূত।\n" +
                        "5.\tরাজা কর্তৃক প্রেরিত দূত__ রাজদূত।"));
        list.add(new AlphaModel(
                "1.\tরেশমের দ্বারা তৈরি__ রেশমি।\n" +
                        "2.\tরাত্রি ও দিবসের সন্ধিক্ষণ__ গোধূলি।\n" +
                        "3.\tরক্ষা করার যোগ্য__ রক্ষণীয়।\n" +
                        "4.\tরোদন করেছে যে__ রোরুদ্যমান।"));


        // The adapter is built only after the list is filled, and it receives the application
        // context rather than this activity.
        adapter = new AlphaAdapter(getApplicationContext(),list);
        recyclerView.setAdapter(adapter);


    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        // The up arrow only triggers the back action; the method still returns whatever the
        // superclass returns, not true.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * This override only delegates, so the back key and the up arrow end in the same default
     * behaviour.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
