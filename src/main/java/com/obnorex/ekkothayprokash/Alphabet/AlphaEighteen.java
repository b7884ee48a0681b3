/*
 * Builds a screen that lists Bengali phrase-and-word pairs in a vertical RecyclerView inside the
 * shared alpha_one layout, with the toolbar title taken from R.string.alpha18. onCreate sets the
 * toolbar as the action bar, titles it and enables the up arrow. It then fills six AlphaModel rows
 * of five numbered pairs each and attaches them through AlphaAdapter. The menu is inflated from
 * content_menu, and the up arrow is routed to onBackPressed.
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

public class AlphaEighteen extends AppCompatActivity {
    /**
     * The views, list and adapter are assigned in onCreate and kept for the activity's lifetime.
     */
    Toolbar mToolbar;
    AlphaAdapter adapter;
    List<AlphaModel> list;
    RecyclerView recyclerView;
    AdView mAdView;
    AdLoader adLoader;
    TemplateView templateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);

        // requireNonNull fails fast with NullPointerException when there is no support action bar.
        // The next line relies on that check having passed.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha18));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();

        // Marks the RecyclerView's size as independent of its contents. It is set before the
        // adapter is attached.
        recyclerView.setHasFixedSize(true);

        // One row per AlphaModel: five "number, tab, phrase__word" items separated by newlines,
        // which render as five lines within a single list item.
        list.add(new AlphaModel("1.\t"+"জনশূন্য স্থান__ নির্জন।" + "\n" + "2.\t"+"জলময় স্থান__ অনূপ ।" + "\n" + "3.\t"+"জরা নাই যার__ অজর।" + "\n" + "4.\t"+"জহ্নুর কন্যা__ জাহ্নবী।" + "\n" + "5.\t"+"জনকরাজার কন্যা__ জানকী।"));
        // Some breaks are written inside the literal, as in "জীবিকা। \n", or as " \n". Either way
        // the break still splits the lines, only leaving a trailing space before it.
        list.add(new AlphaModel("1.\t"+"জলাশয়ে নির্মিত গৃহ__ জলটুঙি।" + "\n" + "2.\t"+"জীবনধারণের জন্য অবলম্বিত পেশা__ জীবিকা। \n" + "3.\t"+"জয়সূচক উৎসব__ জয়ন্তী।" + "\n" + "4.\t"+"জীবিত থাকার ইচ্ছা__ জিজীবিষা।" + " \n" + "5.\t"+"জনবহুল স্থান__ জনাকীর্ণ।"));
        list.add(new AlphaModel("1.\t"+"জলেও চরে স্থলেও চলে__ উভচর।" + "\n" + "2.\t"+"জলে জন্মে যার__ জলজ।" + "\n" + "3.\t"+"জলে চরে যে__ জলচর।" + "\n" + "4.\t"+"জন্ম থেকে অন্ধ__ জন্মান্ধ।" + "\n" + "5.\t"+"জয়লাভ করার ইচ্ছা__ জিগীষা।"));
        list.add(new AlphaModel("1.\t"+"জয় করা কঠিন এমন__ দুর্জয়।" + "\n" + "2.\t"+"জ্বলজ্বল করছে এমন__ জাজ্বল্যমান।" + "\n" + "3.\t"+"জানার ইচ্ছা__ জিজ্ঞাসা।" + "\n" + "4.\t"+"জানু পর্যন্ত লম্বিত__ আজানুলম্বিত।" + "\n" + "5.\t"+"জানা উচিত__ জ্ঞাতব্য।"));
        list.add(new AlphaModel("1.\t"+"জায়া ও পতি__ দম্পতি।" + "\n" + "2.\t"+"জীবিত থেকেও মৃতের মতো__ জীবন্মৃত।" + "\n" + "3.\t"+"জন্ম নেই যার__ অজ।" + "\n" + "4.\t"+"জন্ম থেকে আরম্ভ করে__ আজন্ম। \n" + "5.\t"+"জানা আছে যা__ জ্ঞাত।"));
        list.add(new AlphaModel("1.\t"+"জানা নেই যা__ অজ্ঞাত।" + "\n" + "2.\t"+"জলে ও স্থলে চরে যে__ উভচর। \n" + "3.\t"+"জীবন পর্যন্ত__ আজীবন। \n" + "4.\t"+"জানার ইচ্ছা__ জিজ্ঞাসা।" + " \n" + "5.\t"+"জয়ের জন্য যে উৎসব__ জয়োৎসব।"));
        // The list is built in full before the adapter is created, since no later code adds rows
        // or notifies the adapter. The adapter gets the application context.
        adapter= new AlphaAdapter(getApplicationContext(),list);
        recyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The up arrow is the only handled item. After calling onBackPressed, control leaves
            // the switch and the super call's result is returned for every item.
            case android.R.id.home: {
                onBackPressed();

            }
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
