/*
 * Displays one Alphabet screen: onCreate sets up a toolbar with an up arrow and a vertical
 * RecyclerView, fills a list with hard-coded Bengali text and hands it to AlphaAdapter. The menu
 * callbacks inflate a shared menu and send the up arrow through the same back handling as the
 * system key.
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

public class AlphaNine extends AppCompatActivity {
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
        // Must come first, because each findViewById below searches this layout and would return
        // null before it is set.
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // Works only because setSupportActionBar ran just above; if the action bar were null,
        // requireNonNull would throw here, which also covers the unchecked call on the next line.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha9));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);


        // The whole card is one string of three numbered lines joined by \n, so the list ends up
        // with a single item.
        list.add(new AlphaModel("1.	ঐশ্বর্যের অধিকারী যিনি__ ঐশ্বর্যবান।\n" +
                "2.	ঐতিহাসিক কালের পূর্ববর্তী__ প্রাগৈতিহাসিক।\n"+
                "3.	ঐক্যের অভাব আছে যার__ অনৈক্য।\n"));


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
        if (id == android.R.id.home) {
            // After going back, the call still falls through to the base class, and that result is
            // what gets returned.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
