/*
 * Displays the alpha10 section as one card of six numbered Bengali phrase-to-word pairs in a
 * RecyclerView with a vertical LinearLayoutManager. onCreate sets up the toolbar, then the
 * one-item list, then the AlphaAdapter, so the list is complete before the adapter gets it. The
 * menu and up-arrow handling are the same as in the other alphabet screens.
 */
package com.obnorex.ekkothayprokash.Alphabet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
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

public class AlphaTen extends AppCompatActivity {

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
        // The title comes from the alpha10 string resource; requireNonNull fails fast if no action
        // bar exists, and that check also covers the next line.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha10));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);


        // A single model, so the list has one row; its lines are split by newline, with a tab
        // after each number and two underscores before the answer word.
        list.add(new AlphaModel("1.\tওজন করে যে__ তৌলিক।\n" +
                "2.\tওজন পরিমাপক__ তুলাদণ্ড।\n" +
                "3.\tওষ্ঠ ও অধর__ ওষ্ঠাধর।\n" +
                "4.\tওষধি থেকে উৎপন্ন__  ঔষধ।\n" +
                "5.\tওষ্ঠের দ্বারা উচ্চারিত__ ওষ্ঠ্য।\n" +
                "6.\tওজন করা হয় যে যন্ত্রের সাহায্যে__ তুলাদণ্ড।"));

        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The up arrow goes through onBackPressed, which only defers to the default behaviour, so
        // it matches the system back key.
        if (item.getItemId()==android.R.id.home)onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
