/*
 * Shows the alpha5 screen as a RecyclerView built on the shared alpha_one layout, with a toolbar
 * title and an up arrow. Unlike its sibling screens, it has a single AlphaModel entry holding
 * seven numbered lines, so the list shows one item. The menu comes from content_menu, and the up
 * arrow triggers the same back handling as the system back key.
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

public class AlphaFive extends AppCompatActivity {
    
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
        // Only this string resource sets the screen apart from the other alphabet screens that
        // share the alpha_one layout.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha5));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();

        // The fixed-size flag only concerns the RecyclerView's own bounds, so setting it before
        // the list is filled is fine.
        recyclerView.setHasFixedSize(true);




        // The one entry packs seven lines into a single string, so the adapter gets a list of size
        // one. Adding lines here grows that one item rather than adding rows.
        list.add(new AlphaModel("1.	ঊর্ণ নাভিতে যার__ ঊর্ণনাভ।\n" +
                "2.	ঊর্ধ্ব দিকে গতি যার__ ঊর্ধ্বগতি।\n" +
                "3.	ঊর্ধ্বদিকে গমন করে যে — ঊর্ধ্বগামী\n" +
                "4.	ঊর্ধ্ব বাহু যার__ উদ্বাহু।\n" +
                "5.	ঊর্ধ্ব থেকে নেমে আসা__ অবতরণ।\n" +
                "6.	ঊরুর হাড়__ ঊর্বস্থি।\n" +
                "7.	ঊর্ধ্ব মুখে সাঁতার__ চিৎসাঁতার।"));
        
        // The adapter is built only after the list is complete, so nothing has to notify it of
        // later inserts.
        adapter =  new AlphaAdapter(getApplicationContext(),list);
        
        recyclerView.setAdapter(adapter);
        
    }



    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.content_menu,menu);
        return  super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow closes the screen through onBackPressed. The method then returns whatever
        // super returns rather than true.
        if (item.getItemId()==android.R.id.home){
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
