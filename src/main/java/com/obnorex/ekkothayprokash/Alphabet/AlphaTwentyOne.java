/*
 * Shows a single quiz card for one letter, following the same steps as the other letter screens.
 * onCreate sets the alpha_one layout and a titled toolbar with an up arrow, builds a one-item
 * AlphaModel list and binds it to a vertical RecyclerView through AlphaAdapter. The card is six
 * newline-joined numbered lines, each splitting a phrase from its answer with a double underscore.
 * The toolbar's up arrow is handled as a back press.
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

public class AlphaTwentyOne extends AppCompatActivity {
    RecyclerView recyclerView;
    AlphaAdapter adapter;
    List<AlphaModel> list;
    Toolbar mToolbar;
    AdView mAdView;
    TemplateView templateView;
    AdLoader adLoader;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // The title comes from the alpha21 string resource; requireNonNull makes a missing action
        // bar fail here rather than on the unchecked call below.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha21));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);
        // The whole card is one string, so the adapter gets a single list item and all six lines
        // appear together in one row.
        list.add(new AlphaModel("1.	ঠাণ্ডা ও গরম__ শীতোষ্ণ।\n" +
                "2.	ঠাণ্ডায় পীড়িত__ শীতার্ত।\n" +
                "3.	ঠাকুরের ভাব__ ঠাকুরালি।\n" +
                "4.	ঠান্ডায় পীড়িত __ শীতার্ত।\n" +
                "5.	ঠিক নয়__ বেঠিক।\n" +
                "6.	ঠাট্টাছলে ইঙ্গিত__ ঠেসারা।"));


        // The application context, not the activity, is passed to the adapter, and the list is
        // complete before the adapter is built.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow enabled in onCreate arrives with the android.R.id.home id and is turned
        // into a back press; the superclass still gets the event afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
