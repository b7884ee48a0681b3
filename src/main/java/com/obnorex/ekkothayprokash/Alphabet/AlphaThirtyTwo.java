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

/**
 * One screen of numbered word entries. It shares the alpha_one layout with its sibling screens and
 * differs only in the title resource and the list content.
 */
public class AlphaThirtyTwo extends AppCompatActivity {

    Toolbar mToolbar;
    AdView mAdView;
    RecyclerView recyclerView;
    AlphaAdapter adapter;
    List<AlphaModel>list;
    TemplateView templateView;
    AdLoader adLoader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // requireNonNull fails fast if the toolbar did not become the action bar; the next line
        // relies on this check.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha32));
        // Shows the Up arrow, which onOptionsItemSelected sends to Back.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.recyclerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        list = new ArrayList<>();
        // The list is filled once below and not changed afterwards, so a fixed size holds.
        recyclerView.setHasFixedSize(true);
        // Each AlphaModel holds a whole group as one string: lines are split by newline, there is
        // a tab after each number, and numbering restarts at 1 in every group.
        list.add(new AlphaModel("1.	ভাগ করে যে__ ভাজক।\n" +
                "2.	ভবিষ্যতে হবে এমন__ ভাবী।\n" +
                "3.	ভয় নেই যার__ নির্ভীক।\n" +
                "4.	ভরণের যোগ্য__ ভৃত্য।\n" +
                "5.	ভবিষ্যতে যা ঘটবে__ ভবিতব্য।"));
        list.add(new AlphaModel("1.	ভক্ষণের ইচ্ছা__ বুভুক্ষা।\n" +
                "2.	ভক্ষণের ইচ্ছুক__ বুভুক্ষু।\n" +
                "3.	ভূ-গর্ভস্থ পথ__ সুড়ঙ্গ।\n" +
                "4.	ভূ-কেন্দ্রের দিকে জড় পদার্থের আকর্ষষ__ অভিকর্ষ।\n" +
                "5.	ভিক্ষার অভাব__ দুর্ভিক্ষ।"));
        list.add(new AlphaModel("1.	ভ্রমণ করার ইচ্ছা__ বিভ্রমিষা।\n" +
                "2.	ভ্রমরের শব্দ__ গুঞ্জন।\n" +
                "3.	ভূগোল সম্বন্ধীয়__ ভৌগোলিক।।\n" +
                "4.	ভবিষ্যৎ কি হবে দেখে যে__ অপরিণামদর্শী।\n" +
                "5.	ভস্মে পরিণত হয়েছে যা__ ভস্মীভূত।"));
        list.add(new AlphaModel("1.	ভেতরে প্রবেশ__ সন্নিবেশ।\n" +
                "2.	ভোগ যন্ত্রণা থেকে নিষ্কৃতি লাভ__ নির্বাণ।\n" +
                "3.	ভাষা সম্পর্কে যিনি বিশেষ জ্ঞান রাখেন__ ভাষাবিদ। \n" +
                "4.	ভাবা যায় না এমন__ অভাবনীয়। "));



        // Created after all four groups are added, so the adapter sees the full list.
        adapter = new AlphaAdapter(getApplicationContext(),list);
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
        // The Up arrow behaves the same as the system Back key.
        if(item.getItemId()==android.R.id.home){
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        super.onBackPressed();

    }
}
