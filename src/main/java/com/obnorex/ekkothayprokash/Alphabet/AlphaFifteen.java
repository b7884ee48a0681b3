/*
 * Builds a read-only screen that lists Bengali entries in a vertical RecyclerView. onCreate
 * inflates the shared alpha_one layout and sets its toolbar as the action bar, with the alpha15
 * title and an up arrow. It then fills four AlphaModel entries and hands them to an AlphaAdapter.
 * The up arrow is sent to the same back handling as the system back key.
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

public class AlphaFifteen extends AppCompatActivity {

    Toolbar mToolbar;
    RecyclerView recyclerView;
    List<AlphaModel> list;
    AlphaAdapter adapter;
    AdLoader adLoader;
    TemplateView templateView;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull throws at once if no action bar was set; the unchecked
        // getSupportActionBar call on the next line relies on this check having passed.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha15));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();

        // Declares that adapter changes never change the RecyclerView's own size, so it can skip
        // relayout of itself when items change.
        recyclerView.setHasFixedSize(true);





        // Each AlphaModel holds one card of text made of newline-joined lines, with numbering
        // restarting at 1. Four entries of four lines give sixteen lines in all.
        list.add(new AlphaModel("1.	ঘুরছে যা__ ঘূর্ণমান।\n" +
                "2.	ঘোষের সন্তান__ ঘোষজা।\n" +
                "3.	ঘোষের স্ত্রী__ ঘোষজায়া।\n" +
                "4.	ঘ্রাণের যোগ্য__ ঘ্রেয়।"));

        list.add(new AlphaModel("1.	ঘুমাচ্ছে যে__ ঘুমন্ত।\n" +
                "2.	ঘটনার বিবরণ দান__ প্রতিবেদন।\n" +
                "3.	ঘরের অভাব যার__ হা-ঘরে।\n" +
                "4.	ঘৃণার যোগ্য__ ঘৃণ্য।"));

        list.add(new AlphaModel("1.	ঘরে পালিত যে জামাই__ ঘর জামাই।\n" +
                "2.	ঘর নেই যার__ হা-ঘর।\n" +
                "3.	ঘন লোম বিশিষ্ট __ লোমশ।\n" +
                "4.	ঘটকের কাজ __ ঘটকালি।"));

        list.add(new AlphaModel("1.	ঘোড়ার গাড়ির চালক__ কোচোয়ান।\n" +
                "2.	ঘোড়ায় টানা গাড়ি__ ঘোড়াগাড়ি।\n" +
                "3.	ঘোড়া রাখার স্থান__  আস্তাবল।\n" +
                "4.	ঘোড়ার ডাক__ হ্রেষা।"));


        // Every entry is added before the adapter is built and attached, so no change notification
        // is needed. The adapter gets the application context, not this activity.
        adapter =  new AlphaAdapter(getApplicationContext(),list);

        recyclerView.setAdapter(adapter);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.content_menu,menu);
        return  super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the up arrow enabled in onCreate. It finishes the screen through
        // onBackPressed, and then control still falls through to super.
        if (item.getItemId()==android.R.id.home){
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
    }
