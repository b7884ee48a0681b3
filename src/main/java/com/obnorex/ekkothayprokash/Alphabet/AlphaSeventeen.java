/*
 * Presents one Alphabet screen listing three cards of numbered Bengali lines in a RecyclerView
 * under a toolbar with an up arrow. onCreate sets the layout, then the action bar, then the list
 * and adapter, and each step uses views or objects created by the one before. The options
 * callbacks add content_menu and treat the up arrow as back.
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

public class AlphaSeventeen extends AppCompatActivity {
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
        // Only the title resource differs from the other screens; the rest of the toolbar setup is
        // the same.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha17));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list is filled entirely within this method, before the adapter exists.
        list = new ArrayList<>();
        recyclerView.setHasFixedSize(true);


        // First of three cards; their line counts are 5, 5 and 4, and each card restarts its
        // numbering at 1.
        list.add(new AlphaModel("1.	ছাত্রের মতো__ ছাত্রতুল্য।\n" +
                "2.	ছোটো ছোটো ডাল পালা যুক্ত ক্ষুদ্র গাছ__ ক্ষুপ।\n"+
                "3.	ছুতারের কাজ__ তক্ষণ।\n"+
                "4.	ছায়াময় স্থান__ প্রচ্ছায়।\n"+
                "5.	ছায়া প্রধান তরু__ ছায়াতরু।"));

        list.add(new AlphaModel("1.	ছাদের উপরিস্থ গৃহ__ বলভি।\n" +
                "2.	ছয়টি মাতার সন্তান__ ষান্মাতুর।\n"+
                "3.	ছয় মাস অন্তর__ ষাণ্মাসিক।\n"+
                "4.	ছেঁকে নেওয়া হয়েছে এমন__ ছানিত।\n"+
                "5.	ছন্দে নিপুন যিনি__ ছান্দসিক।"));

        list.add(new AlphaModel("1.	ছল করে কান্না__ মায়াকান্না।\n" +
                "2.	ছিন্ন বস্ত্র__ চীর।\n"+
                "3.	ছুটছে যা__ ছুটন্ত।\n"+
                "4.	ছোট ছোট গাছ__ গাছড়া।"));


        // At this point list.size() is 3, giving three rows.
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
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Default back handling, reached by both the system key and the up arrow.
        super.onBackPressed();
    }
}
