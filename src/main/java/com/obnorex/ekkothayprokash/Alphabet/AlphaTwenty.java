/*
 * Shows one screen of Bengali phrase-to-word pairs. onCreate sets up the toolbar, fills a list
 * with a single AlphaModel text block and hands that list to an AlphaAdapter on a vertical
 * RecyclerView. The toolbar's up arrow routes back navigation through onBackPressed.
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

public class AlphaTwenty extends AppCompatActivity {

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
        // requireNonNull throws a NullPointerException at once if no action bar was installed, and
        // the unchecked call on the next line relies on that check having passed.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha20));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        // This tells the RecyclerView that its own size does not depend on the adapter's contents,
        // so changes to items need not re-measure the view itself.
        recyclerView.setHasFixedSize(true);

        // The block holds numbered lines split by newlines, with a tab after each number and a
        // double underscore between the described phrase and its word.
        list.add(new AlphaModel("1.\tটাকা ধার দেয়ার কাজ__ মহাজনী।\n" +
                "2.\tটোল পড়েনি এমন__ নিটোল।"));

        adapter = new AlphaAdapter(getApplicationContext(),list);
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
        // This id belongs to the up arrow enabled in onCreate. The superclass result is still
        // returned afterwards.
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
