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
 * Letter screen built on the shared alpha_one layout; the alpha12 title and the list content are
 * what make it distinct.
 */
public class AlphaTwelve extends AppCompatActivity {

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
        // requireNonNull stops here if the toolbar did not become the action bar, so the bare call
        // on the next line is covered.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha12));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);


        recyclerView = findViewById(R.id.recyclerview);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        list = new ArrayList<>();
        // The list is filled once in this method and left unchanged, so a fixed size applies.
        recyclerView.setHasFixedSize(true);
        // Each group is one AlphaModel string holding five lines, each a number and a tab;
        // numbering restarts at 1 for every group.
        list.add(new AlphaModel("1.	কথায় পটু__ বাগীশ।\n" +
                "2.	কথা যে বলতে পারে না__ অবলা।\n" +
                "3.	কথায় যা প্রকাশ করা যায় না__ অনির্বচনীয়।\n" +
                "4.	কন্যার পুত্র__ দৌহিত্র।\n" +
                "5.	কন্ঠ পর্যন্ত__ আকণ্ঠ।"));
        list.add(new AlphaModel("1.	কোথাও উঁচু কোথাও নিচু__ বন্ধুর।\n" +
                "2.	ক্রমাগত দুলছে এমন__ দোদুল্যমান।\n" +
                "3.	কুবেরের ধন রক্ষক__ যক্ষ।\n" +
                "4.	কুৎসিত আকার যার__ কদাকার।\n" +
                "5.	কৃষি যার জীবিকা__ কৃষিজীবী।"));
        list.add(new AlphaModel("1.	কোনো উপকারে আসে না যে গাছ__ আগাছা।\n" +
                "2.	কোনো কিছু থেকেই যে ভীত নয়__ অকুতোভয়।\n" +
                "3.	কোনো কিছু পাবার ইচ্ছা__ লিপ্সা।\n" +
                "4.	কোনো বিষয়ে নতুন পথ নির্দেশ করে যে__ পথিকৃৎ।\n" +
                "5.	ক্ষণস্থায়ী প্রভা যার__ ক্ষণপ্রভা।"));

        // Placed after the three adds so that the adapter starts with the complete list.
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
        // Treats the Up arrow as a Back press, then falls through to the superclass.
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
