/*
 * Lists the alpha30 section as one card of six Bengali phrase-to-word pairs in a vertical
 * RecyclerView. onCreate must call setContentView before the findViewById lookups, because both
 * the toolbar and the RecyclerView come from the alpha_one layout. The list is then filled and
 * passed to an AlphaAdapter. The toolbar's up arrow is enabled there and handled in
 * onOptionsItemSelected by calling onBackPressed.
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

public class AlphaThirty extends AppCompatActivity {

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
        // requireNonNull throws NullPointerException if no action bar was set up; the next line
        // depends on it not being null.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha30));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);


        // One model gives one row; its six lines are split by newline, each with a tab after the
        // number and two underscores before the answer.
        list.add(new AlphaModel(
                "1.\tফল পাকলে যে গাছ মরে যায়__ ওষধি।\n" +
                        "2.\tফৌজদারী উচ্চ আদালত__ দায়রা।\n" +
                        "3.\tফুলের মধু__ মকরন্দ।\n" +
                        "4.\tফুল তোলা মসলিন শাড়ী__ জামদানি।\n" +
                        "5.\tফুল হতে জাত__ ফুলেল।\n" +
                        "6.\tফেলে দেবার যোগ্য__ ফেনায়ক।"));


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
        // Even after going back, the call falls through to the superclass and returns its result.
        if (item.getItemId()==android.R.id.home)onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
