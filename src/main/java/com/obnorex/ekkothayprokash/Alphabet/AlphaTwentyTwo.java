/*
 * Presents a single Bengali word-formation card for one letter group in a vertical list with a
 * toolbar and an up arrow. onCreate sets up the shared alpha_one layout and the alpha22 title,
 * builds a one-element list and gives it to AlphaAdapter. Menu inflation and up/back handling
 * follow the same pattern as the other letter screens, with home routed to onBackPressed.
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
import com.obnorex.ekkothayprokash.Adapter.AlphaAdapter;
import com.obnorex.ekkothayprokash.Model.AlphaModel;
import com.obnorex.ekkothayprokash.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class AlphaTwentyTwo extends AppCompatActivity {
    Toolbar mToolbar;
    RecyclerView recyclerView;
    List<AlphaModel> list;
    AlphaAdapter adapter;

    AdLoader adLoader;
    TemplateView templateView;
    com.google.android.gms.ads.AdView mAdView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // The second getSupportActionBar call is not wrapped because the requireNonNull before it
        // has already confirmed an action bar exists.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha22));        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // Set once the layout manager is attached; the list content is fixed for the life of the
        // screen.
        recyclerView.setHasFixedSize(true);


        // One card with seven numbered entries, each a phrase followed by "__" and the word it
        // means, joined into a single string by newlines.
        list.add(new AlphaModel("1.	ডুবছে যা__ ডুবন্ত।\n" +
                "2.	ডিহির শাসনকর্তা__ ডিহিদার।\n" +
                "3.	ডিম্বাশয়ের মধ্যে প্রাণকোষ__ ডিম্বাণু।\n" +
                "4.	ডাক বহন করে যে__ ডাক হরকরা।\n" +
                "5.	ডুব দিতে জানে যে__ ডুবুরি।\n" +
                "6.	ডিঙি বাইবার দাঁড়__ বৈঠা।\n" +
                "7.	ডালের আগা__ মগডাল।"));


        // Only the application context and the filled list are passed to the adapter.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home finishes the screen like a back press before the super call runs.
                onBackPressed();
                break;

        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
