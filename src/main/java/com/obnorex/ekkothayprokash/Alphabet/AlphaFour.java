/*
 * Lists alpha4 entries the same way its sibling screens do. onCreate sets the toolbar from the
 * alpha_one layout as the action bar, then builds two AlphaModel entries. It binds them through an
 * AlphaAdapter to a vertically laid-out RecyclerView. The menu handlers inflate content_menu and
 * route the up arrow into onBackPressed.
 */
package com.obnorex.ekkothayprokash.Alphabet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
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

public class AlphaFour extends AppCompatActivity {
    
    Toolbar mToolbar;
    RecyclerView recyclerView;
    List<AlphaModel> list;
    AlphaAdapter adapter;
    AdLoader adLoader;
    TemplateView templateView;
    AdView mAdView;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);
        
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // If no action bar is present this throws a NullPointerException instead of failing
        // silently. The next line's unchecked call depends on that.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha4));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();

        // Tells the RecyclerView its own size does not depend on item changes, which lets it skip
        // relaying out itself.
        recyclerView.setHasFixedSize(true);




        // The two entries differ in length: the first has five lines and the second six. Each
        // card's height follows its own text.
        list.add(new AlphaModel("1.	ঈশ্বরের অস্তিত্বে বিশ্বাস আছে যার__ আস্তিক। \n" +
                "2.	ঈশ্বরের অস্তিত্বে বিশ্বাস নেই যার__ নাস্তিক। \n" +
                "3.	ঈষৎ পীতবর্ণ__ আপীত।\n" +
                "4.	ঈষৎ রক্তবর্ণ__ আরক্ত।\n" +
                "5.	ঈষৎ নীল রঙবিশিষ্ট__ আনীল।"));
        
        list.add(new AlphaModel("1.	ঈষৎ আমিষ্য গন্ধবিশিষ্ট__ আঁষেটে।\n" +
                "2.	ঈষৎ রুগ্ন__ রোগাটে।\n" +
                "3.	ঈষৎ মুক্ত__ আমুক্ত।\n" +
                "4.	ঈশ্বরের ভাব__ ঐশ্বর্য।\n" +
                "5.	ঈশ্বরের বিষয়ে__ ঐশ্বরিক।\n" +
                "6.	ঈষৎ নীলবর্ণ__ নীলাভ।"));



        // The list is complete before the adapter sees it, so no notify call follows. The adapter
        // is given the application context rather than the activity.
        adapter =  new AlphaAdapter(getApplicationContext(),list);

        recyclerView.setAdapter(adapter);

    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.content_menu,menu);
        // Inflating into the given menu and then deferring to super lets the super result decide
        // whether the menu is shown.
        return  super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId()==android.R.id.home){
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // It only defers to the default behaviour, so the toolbar's up arrow and the back key both
        // finish this activity.
        super.onBackPressed();
    }
}
