/*
 * Builds a single Alphabet screen whose RecyclerView shows one card of five numbered Bengali
 * lines. onCreate wires the toolbar, then the layout manager, then AlphaAdapter, in that order.
 * The options callbacks add the shared content menu and make the toolbar's up arrow act like back.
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

public class AlphaNineteen extends AppCompatActivity {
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
        // The title comes from a string resource; requireNonNull fails fast if the line above
        // installed no action bar.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha19));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // Tells RecyclerView that its own size does not depend on the adapter's contents, so item
        // changes need not trigger a full relayout.
        recyclerView.setHasFixedSize(true);


        // Five lines go into one AlphaModel, so list.size() is 1 and the screen shows exactly one
        // row.
        list.add(new AlphaModel("1.	ঝনঝন শব্দ__ ঝঙ্কার।\n" +
                "2.	ঝিনুকের গর্ভজাত রত্ন__ মুক্তা।\n"+
                "3.	ঝাড়ামোছা হয় যার দ্বারা__ ঝাড়ন।\n"+
                "4.	ঝড়ের প্রচণ্ড ধাক্কা__ ঝাপটা।\n"+
                "5.	ঝট করে টান__ ঝটকা।"));


        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        // The base result decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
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
