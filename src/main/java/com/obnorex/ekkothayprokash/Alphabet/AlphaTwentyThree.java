/*
 * Shows two Bengali word-formation cards for one letter group in a vertical RecyclerView, using
 * the same alpha_one layout, toolbar setup and content_menu as the sibling letter screens.
 * onCreate installs the toolbar with the alpha23 title and an up arrow, fills the card list and
 * then passes it to AlphaAdapter. The home item is sent through onBackPressed, so up and back both
 * finish the screen.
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

public class AlphaTwentyThree extends AppCompatActivity {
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
        // The title is read from resources; requireNonNull covers the first getSupportActionBar
        // call, and the second on the same line depends on it.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha23));        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);


        // Entries in these cards mark the answer with either "__" or a spaced dash; each string is
        // shown as one card, with newlines separating the numbered lines.
        list.add(new AlphaModel("1.	ঢেউয়ের ছলাৎ ছলাৎ শব্দ__ ছলচ্ছল।\n" +
                "2.	ঢিপির মতো__ ঢ্যাপসা।\n" +
                "3.	ঢাকায় প্রস্তুত __ ঢাকাই।\n" +
                "4.	ঢাক বাজায় যে__ ঢাকী।\n" +
                "5.	ঢোল বাজায় যে — ঢুলি।"));
        list.add(new AlphaModel("1.	ঢাকার অধিবাসী — ঢাকাইয়া।\n" +
                "2.	ঢিপির মতো — ঢ্যাপসা।\n" +
                "3.	ঢেউয়ের ফলে ছলাৎ ছল শব্দ — ছলছল।\n" +
                "4.	ঢেউয়ের ধ্বনি — কল্লোল।"));


        // Adapter creation comes after the last add, so the initial layout already has both cards.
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
            // Up navigation is treated as a back press; the method then returns whatever the
            // superclass reports.
            case android.R.id.home:
                onBackPressed();
                break;

        }

        // Items other than home fall straight through to default handling.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }


}
