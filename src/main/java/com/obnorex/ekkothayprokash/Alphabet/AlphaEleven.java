/*
 * Builds a screen with a single list row of Bengali phrase-and-word pairs, shown in a RecyclerView
 * inside the shared alpha_one layout. The toolbar title comes from R.string.alpha11. onCreate
 * installs the toolbar, fills a one-entry list and attaches it through AlphaAdapter. The menu
 * comes from content_menu, and the up arrow calls onBackPressed.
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

public class AlphaEleven extends AppCompatActivity {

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

        // requireNonNull throws if no action bar is present, which protects the unchecked call on
        // the next line.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha11));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();

        recyclerView.setHasFixedSize(true);

        // Only one AlphaModel is added, so the adapter sees a list of size one. Its text holds
        // three numbered lines instead of five.
        list.add(new AlphaModel("1.\t"+"ঔষধি থেকে জাত__ ঔষধ।" + "\n" + "2.\t"+"ঔষধের আনুষঙ্গিক সেব্য__ অনুপান।" + "\n" + "3.\t"+"ঔষধের বিপণি__  ঔষধালয়।"));

        // The adapter is built after the list is filled and receives the application context.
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
            // Handles only the up arrow. Every item, including home, still reaches the super call
            // and returns its result.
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
