/*
 * Shows six Bengali word-substitution pages in a scrolling list titled from R.string.alpha40, the
 * first five with five entries and the last with four. onCreate turns each page string into an
 * AlphaModel, collects them in order and passes the list to AlphaAdapter on the RecyclerView. The
 * toolbar's up arrow is mapped to the activity's back handling.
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

public class AlphaFourty extends AppCompatActivity {
    Toolbar mToolbar;
    RecyclerView recyclerView;
    /**
     * Pages in display order; only the add calls in onCreate fill it.
     */
    List<AlphaModel> list;
    AlphaAdapter adapter;
    AdLoader adLoader;
    AdView mAdView;
    TemplateView templateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same alpha_one layout holds the toolbar and list views found below, so it has to be
        // inflated before those lookups.
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // Works only because setSupportActionBar runs first; without it the action bar is null and
        // requireNonNull throws.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha40));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();
        // The list's size is treated as independent of adapter content, which spares a re-layout
        // when items change.
        recyclerView.setHasFixedSize(true);

        /*********1st Page*************/
        String description = "1.\tহস্তী, অশ্ব, রথ ও পদাতিকের সমাহার__ চতুরঙ্গ।\n" +
                "2.\tহত্যা করার ইচ্ছা__ জিঘাংসা।\n" +
                "3.\tহত্যা করতে ইচ্ছুক__ জিঘাংসু।\n" +
                "4.\tহরিণের চামড়া__ অজিন।\n" +
                "5.\tহরেকরকম কন্ঠস্বর সহ বলে যে__ হররোলা।" ;

        // One string per page: numbered lines joined by \n, each with a tab after the number and
        // the answer after a double underscore.
        AlphaModel model = new AlphaModel(description);
        list.add(model);

        /*********2nd Page*************/

        String description1 = "1.\tহর্ষে সঙ্গে বর্তমান__ সহর্ষ।\n" +
                "2.\tহস্তী আরোহী সৈন্যদল__ গজানীক।\n" +
                "3.\tহিংসার ভাব__ হিংস্রতা।\n" +
                "4.\tহাতির বাসস্থান__ পিলখানা।\n" +
                "5.\tহাতির ডাক__ বৃংহতি/ বৃংহণ।";

        AlphaModel model1 = new AlphaModel(description1);
        list.add(model1);

        /*********3rd Page*************/

        String description3 = "1.\tহাতি ধরা ফাঁদ__ খেদা।\n" +
                "2.\tহরণ করার ইচ্ছা__ জিহীর্ষা।\n" +
                "3.\tহরণ করিতে ইচ্ছুক__ জিহীর্ষু।\n" +
                "4.\tহাতির শাবক__ করভ।\n" +
                "5.\tহনন করার ইচ্ছা__ জিঘাংসা।";

        AlphaModel model3 = new AlphaModel(description3);
        list.add(model3);

        /*********4th Page*************/

        String description4 = "1.\tহরিণের চামড়া__ অজিন। \n" +
                "2.\tহাতের প্রথম আঙুল ( বুড়ো আঙুল )__ অঙ্গুষ্ঠ।\n" +
                "3.\tহাতের দ্বিতীয় আঙুল__ তর্জনী।\n" +
                "4.\tহাতের তৃতীয় আঙুল__ মধ্যমা ।\n" +
                "5.\tহাতের চতুর্থ আঙুল__ অনামিকা।";

        AlphaModel model4 = new AlphaModel(description4);
        // The fourth page added is description4 while description2 is never declared, so display
        // order comes purely from the sequence of add calls.
        list.add(model4);

        /*********5th Page*************/


        String description5 = "1.\tহাতের পঞ্চম আঙুল__ কনিষ্ঠা। \n" +
                "2.\tহাতের তেলো বা তালু__ করতল।\n" +
                "3.\tহেমন্তকালে উৎপন্ন ফসল _ হৈমন্তিক।\n" +
                "4.\tহাতির পিঠে আরোহী বসার স্থান__ হাওদা।\n" +
                "5.\tহাতের কনুই থেকে কজি পর্যন্ত অংশ__ প্রকোষ্ঠ।";

        AlphaModel model5 = new AlphaModel(description5);
        list.add(model5);

        /*********6th Page*************/

        String description6 = "1.\tহিত কামনা করে যে__ হিতৈষী। \n" +
                "2.\tহঠাৎ রাগ করে যে__ রগচটা। \n" +
                "3.\tহিরণ্য দ্বারা নির্মিত__ হিরন্ময়।\n" +
                "4.\tহিত সাধন করার ইচ্ছা__ হিতৈষিতা।";

        // The sixth page holds only four lines; the model takes the string as given, so an entry
        // can have any number of lines.
        AlphaModel model6 = new AlphaModel(description6);
        list.add(model6);


        // Created once, after the list is complete, with the application context rather than the
        // activity.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public boolean onCreateOptionsMenu(final Menu menu) {
        final MenuInflater inflater = getMenuInflater();
        // Places the content_menu items in the action bar before deferring to the default result.
        inflater.inflate(R.menu.content_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // android.R.id.home comes from the up arrow enabled in onCreate; with no onBackPressed
            // override here, this runs the default back behaviour, which finishes the activity,
            // and the superclass result is still returned.
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
