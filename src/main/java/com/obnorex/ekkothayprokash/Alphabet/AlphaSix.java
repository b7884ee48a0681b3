/*
 * Fills one Alphabet screen with two cards of numbered Bengali lines, four in the first and three
 * in the second, shown through AlphaAdapter in a vertical RecyclerView. Toolbar setup, list
 * building and adapter attachment all happen once in onCreate. The menu callbacks inflate
 * content_menu and route the up arrow to back.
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

public class AlphaSix extends AppCompatActivity {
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
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha6));
        // Enables the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // Fixed size refers to the RecyclerView's own bounds, not to the number of cards.
        recyclerView.setHasFixedSize(true);


        // Each card is one string, and the \n breaks are its only line separators, so every card
        // is a single text value.
        list.add(new AlphaModel(
                "1.	ঊর্ণ নাভিতে যার__ ঊর্ণনাভ।\n" +
                "2.	ঊর্ধ্ব দিকে গতি যার__ ঊর্ধ্বগতি।\n"+
                "3.	ঊর্ধ্বদিকে গমন করে যে — ঊর্ধ্বগামী\n"+
                "4.	ঊর্ধ্ব বাহু যার__ উদ্বাহু।"));

        list.add(new AlphaModel("1.	ঊর্ধ্ব থেকে নেমে আসা__ অবতরণ।\n" +
                "2.	ঊরুর হাড়__ ঊর্বস্থি।\n"+
                "3.	ঊর্ধ্ব মুখে সাঁতার__ চিৎসাঁতার।"));


        // Created after both add calls, so the list it gets already holds two items.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        // Returns whatever the base class returns after the menu items have been inflated.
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
