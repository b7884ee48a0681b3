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
 * Same screen structure as the other letter screens; only the title and the list content differ.
 */
public class AlphaThree extends AppCompatActivity {

    Toolbar mToolbar;
    AdView mAdView;
    RecyclerView recyclerView;
    AlphaAdapter adapter;
    List<AlphaModel> list;
    TemplateView templateView;
    AdLoader adLoader;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // Throws at once if the toolbar did not become the action bar; the next line depends on
        // this.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha3));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.recyclerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        list = new ArrayList<>();
        // The content is added once below and never changed, so a fixed size is kept.
        recyclerView.setHasFixedSize(true);
        // One AlphaModel per group, with all its numbered lines in one newline-separated string.
        // Numbering restarts at 1 in each of the three groups.
        list.add(new AlphaModel("1.	ইন্দ্রকে জয় করেছে যে__ ইন্দ্রজিৎ।\n" +
                "2.	ইন্দ্রিয়কে জয় করেছেন যিনি__ জিতেন্দ্রিয়।\n" +
                "3.	ইতিহাস রচনা করেন যিনি__ ঐতিহাসিক।\n" +
                "4.	ইহার তুল্য বা সদৃশ__ ঈদৃশ।"));
        list.add(new AlphaModel("1.	ইচ্ছামত কাজ বা আচরণ যে করে__ স্বেচ্ছাচারী।\n" +
                "2.	ইচ্ছার অনুরূপ বা অধীন__ ঐচ্ছিক।\n" +
                "3.	ইষ্টকে অতিক্রম না করে__ যথেষ্ট।\n" +
                "4.	ইরাবতে জাত__ ঐরাবত।"));
        list.add(new AlphaModel("1.	ইহকাল সমন্ধীয়__ ঐহিক।\n" +
                "2.	ইন্দ্রজাল জানেন যিনি__ সৌভিক/ঐন্দ্রজালিক। \n" +
                "3.	ইসলামি শাস্ত্র অনুযায়ী নির্দেশ__ ফতোয়া।\n" +
                "4.	ইতি মধ্যকার ঘটনা__ ইদানীং।"));
        // Runs only after the list is filled, so the adapter is given all three groups.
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
        // Up maps to Back; the superclass result is still returned afterwards.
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
