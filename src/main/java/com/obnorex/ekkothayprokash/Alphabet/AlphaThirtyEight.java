/*
 * Shows one screen of numbered phrase-and-answer lines under a toolbar. onCreate sets up the
 * action bar, fills an in-memory list of AlphaModel entries and hands that list to AlphaAdapter
 * for the RecyclerView. The toolbar's up arrow leads back through onBackPressed.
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

public class AlphaThirtyEight extends AppCompatActivity {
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
        // getSupportActionBar returns the bar installed by the line above, so setSupportActionBar
        // must run first. If that bar were still null, requireNonNull would throw here instead of
        // failing at the next call.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha38));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView  = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);

        // One AlphaModel carries both lines in a single string. Each line starts with its number
        // and a tab, "__" splits the phrase from its answer, and "\n" ends every line but the
        // last, so this list holds just 1 entry.
        list.add(new AlphaModel(
                "1.\tষাট বছর পূর্তির অনুষ্ঠান__ হীরকজয়ন্তী।\n" +
                        "2.\tষোল বছর বয়স যে মেয়ের__ ষোড়শী।"));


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


        // android.R.id.home is the id the up arrow reports, so tapping it behaves like the back
        // key.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
