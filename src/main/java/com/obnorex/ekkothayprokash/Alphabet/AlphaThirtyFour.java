/*
 * Shows a scrolling screen of Bengali study text, where each list item holds numbered lines
 * pairing a descriptive phrase with one word after a double underscore. onCreate does all the work
 * in one pass: it installs the toolbar as the action bar, prepares a vertical RecyclerView, fills
 * a list of AlphaModel entries in display order and then hands that list to an AlphaAdapter. The
 * menu callbacks inflate the content menu and route the toolbar's up arrow to the normal back
 * behaviour.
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

/**
 * One screen in a set of similar screens; it reuses the alpha_one layout and differs only by its
 * title resource and the entries it builds.
 */
public class AlphaThirtyFour extends AppCompatActivity
{
    /**
     * Assigned in onCreate and installed as the action bar, so the title and up arrow set there
     * appear on it.
     */
    Toolbar mToolbar;
    RecyclerView recyclerView;
    AlphaAdapter adapter;
    /**
     * Backing data for the adapter, in display order; it is fully built before the adapter
     * receives it.
     */
    List<AlphaModel> list;

    TemplateView templateView;
    AdLoader adLoader;
    AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the toolbar and recyclerview ids are
        // looked up in this layout.
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        // This has to come before getSupportActionBar, which only returns this toolbar once it has
        // been installed here.
        setSupportActionBar(mToolbar);
        // requireNonNull throws a NullPointerException at once if no action bar exists, instead of
        // failing later; the unchecked call on the next line relies on this check having passed.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha34));
        // Shows the up arrow, whose clicks arrive in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // A LinearLayoutManager built from just a context lays items out vertically, one entry per
        // row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<>();

        // Lets RecyclerView skip re-measuring itself when adapter contents change; the list is
        // never changed after it is set, so this holds.
        recyclerView.setHasFixedSize(true);

        // Each AlphaModel gets one string made of five numbered lines joined by newline
        // characters, so a single row shows five pairs; each number is followed by a tab before
        // the phrase.
        list.add(new AlphaModel("1.	যদু বংশে জন্ম যার__ যাদব।\n" + "2.	যা অতিক্রম করা যায় না__ অনতিক্রম্য।\n" + "3.	যা ঘটবেই__ অবশ্যম্ভাবী/ ভবিতব্য।\n" + "4.	যা গমন করতে পারে না__ নগ।\n" + "5.	যা ক্রমাগত বৃদ্ধি পাচ্ছে__ বর্ধিষ্ণু।"));

        list.add(new AlphaModel("1.	যা ক্রমাগত ক্ষয় পাচ্ছে__ ক্ষয়িষ্ণু।\n" + "2.	যা উদিত হচ্ছে__ উদীয়মান।\n" + "3.	যা আগে হয়নি__ অভূতপূর্ব।\n" + "4.	যা পূর্বে হয়নি__ ভূতপূর্ব।\n" + "5.	যা অনুকরণ করা যায় না__ অননুকরণীয়।"));

        list.add(new AlphaModel("1.	যা দীর্ঘকাল ধরে চলে আসছে__ চিরন্তন।\n" + "2.	যা চেটে খেতে হয়__ লেহ্য।\n" + "3.	যা চুষে খেতে হয়__ চোষ্য।\n" + "4.	যা পশুর উপযুক্ত__ পাশবিক।\n" + "5.	যা পিশাচের উপযুক্ত__ পৈশাচিক।"));

        list.add(new AlphaModel("1.	যা বলা হয়নি__ অনুক্ত।\n" + "2.	যা বলতে হবে__ বক্তব্য।\n" + "3.	যা হতে পারে না__ অসম্ভব।\n" + "4.	যা শুধুমাত্র কথায় প্রকাশ করা হয়__ মৌখিক।\n" + "5.	যাতে জল ধারণ করে__ জলধি।"));

        list.add(new AlphaModel("1.	যাতে কোনো নামের উল্লেখ থাকে না__ বেনামী।\n" + "2.	যার স্বামী বিদেশে থাকে__ প্রোষিতভর্তৃকা।\n" + "3.	যার নাম লিখিত আছে__ নামাঙ্কিত।\n" + "4.	যার দাড়ি জন্মায়নি__ অজাতশ্মশ্রু।\n" + "5.	যার শত্রু জন্মায়নি__ অজাতশত্রু।"));

        list.add(new AlphaModel("1.	যার পত্নী বিগত হয়েছে__ বিপত্নীক।\n" + "2.	যার যশ আছে__ যশস্বী।\n" + "3.	যার সবকিছু চুরি হয়ে গিয়েছে__ হৃতসর্বস্ব।\n" + "4.	যার আগমনের কোনো তিথি নেই__ অতিথি।\n" + "5.	যার চিত্ত এক বিষয়ে নিবিষ্ট__ একাগ্রচিত্ত।"));

        list.add(new AlphaModel("1.	যার পিঠ বেঁকে গিয়েছে__ ন্যুজ্ব।\n" + "2.	যার স্ত্রী বিদেশে থাকে__ প্রোষিতপত্নীক।\n" + "3.	যার মৃত্যুকাল উপস্থিত__ মুমূর্ষু।\n" + "4.	যার কোনো কিছু চাওয়ার নেই__ অকিঞ্চন।\n" + "5.	যা স্থানান্তর করা যায়__ অস্থাবর।"));

        list.add(new AlphaModel("1.	যা স্থানান্তর করা যায় না__ স্থাবর।\n" + "2.	যারা মূর্তি পূজা করে__ পৌত্তলিক।\n" + "3.	যার পিতা ও মাতা নেই__ অনাথ।\n" + "4.	যার জন্ম নেই__ অজ।\n" + "5.	যিনি বহু দেখেছেন__ বহুদর্শী।"));

        list.add(new AlphaModel("1.	যিনি গবেষণা করেছেন__ গবেষক।\n" + "2.	যিনি বক্তৃতায় পটু__ বাগ্মী।\n" + "3.	যিনি স্মৃতিশাস্ত্র ভালো বোঝেন__ স্মার্ত।\n" + "4.	যিনি নিজেকে হীন মনে করেন__ হীনমন্য।\n" + "5.	যিনি বাক্যে অতি দক্ষ__ বাচস্পতি।"));

        list.add(new AlphaModel("1.	যিনি যুদ্ধে স্থির থাকেন__ যুধিষ্ঠির।\n" + "2.	যে অপরিচিত ব্যক্তি হঠাৎ এসেছে__ আগন্তুক।\n" + "3.	যে অবস্থায় মানুষ দুঃখ পায়__ কৈবল্য।\n" + "4.	যে গাছে ফুল হয় না ফল হয়__ বনস্পতি।\n" + "5.	যে কর্মের অযোগ্য__ অকর্মণ্য।"));

        list.add(new AlphaModel("1.	যে কর দেয়__ করদ।\n" + "2.	যে কটু কথা বলে__ দুর্বাক।\n" + "3.	যে ধরলে আর ছাড়ে না__ নাছোড়বান্দ।\n" + "4.	যে নারী অন্যের নিন্দা করে না__ অনসূয়া।\n" + "5.	যে দার পরিগ্রহ করেনি__ অকৃতদার।"));

        list.add(new AlphaModel("1.	যে জমিতে কোনো ফসল হয় না__ ঊষর।\n" + "2.	যে নারী পূর্বে অপরের স্ত্রী ছিল__ অন্যপূর্বা।\n" + "3.	যে নারী সূর্যকে দেখেনি__ অসূর্যম্পশ্যা।\n" + "4.	যে নারী স্বামীর প্রতি অনুরক্তা__ পতিব্রতা।\n" + "5.	যে নারীর চোখ সুন্দর__ সুনয়না।"));

        list.add(new AlphaModel("1.	নারীর (বিধবা) পুনরায় বিয়ে হয়েছে__ পুনর্ভূ।\n" + "2.	যে স্ত্রী বশীভূত__ স্ত্রৈণ।\n" + "3.	যে মেয়ের বিয়ে হয়নি__ অনূঢ়া।\n" + "4.	যে নারীর হাসি শুচি__ শুচিস্মিতা।\n" + "5.	যে প্রাণী বুকে ভর দিয়ে চলে__ সরীসৃপ।"));

        list.add(new AlphaModel("1.	যে বিষয় ভীতি উৎপাদন করে__ বিভীষিকা।\n" + "2.	যে বালির নিচে চোরা গহ্বর থাকে__ চোরাবালি।\n" + "3.	যে যাত্রায় কেউ গমন করলে আর ফেরে না__ অগস্ত্যযাত্রা।\n" + "4.	যা অধ্যয়ন করা হয়েছে__ অধীত।\n" + "5.	যা উড়ে যাচ্ছে__ উড্ডীয়মান।"));

        list.add(new AlphaModel("1.	যা ভেদ করা দুঃসাধ্য__ দুর্ভেদ্য।\n" + "2.	যা সহজে ভেঙে যায়__ ভঙ্গুর।\n" + "3.	যা সহজে পরিপাক করতে পারা যায় না__ গুরুপাক/ দুষ্পাচ্য।\n" + "4.	যার জায়া যুবতী__ যুবজানি।\n" + "5.	যার প্রভা ক্ষণকাল স্থায়ী হয়__ ক্ষণপ্রভা।"));

        list.add(new AlphaModel("1.	যার নিজের বলতে কিছু নেই__ নিঃস্ব।\n" + "2.	যে কোনো বিষয়ে স্পৃহা হারিয়েছে__ বীতস্পৃহা।\n" + "3.	যে তৃণাদি খেয়ে জীবণ ধারণ করে__ তৃণভুক।\n" + "4.	যা পূর্বে শোনা যায়নি__ অশ্রুতিপূর্ব।\n" + "5.	যে নারী স্বয়ং পতি বরণ করে__ স্বয়ংবরা।"));

        list.add(new AlphaModel("1.	যে বা যা প্রবীণ বা প্রাচীন নয়__ অর্বাচীন।\n" + "2.	যে অগ্রে জন্মগ্রহণ করেছে__ অগ্রজ।\n" + "3.	যে পরে জন্মগ্রহণ করেছে__ অনুজ।\n" + "4.	যে রোগ নির্ণয়ে হাতড়িয়ে মরে__ হাতুড়ে।\n" + "5.	যে স্তন্য পান করে__ স্তন্যপায়ী।"));

        // Some lines in this and later entries end with a space before the newline; the text is
        // kept exactly as written, so that space is part of the shown string.
        list.add(new AlphaModel("1.	যে গাছ অন্য গাছের ওপর জন্মে__ পরগাছা। \n" + "2.	যে নারীর পুত্রসন্তান হয়নি__ অপুত্রক।\n" + "3.	যে পরিণাম বোঝে না__ অপরিণামদর্শী। \n" + "4.	যে গাছে ফল ধরে, কিন্তু ফুল ধরে না__ বনস্পতি। \n" + "5.	যে জামাই শ্বশুরবাড়ি থাকে__ ঘরজামাই।"));

        list.add(new AlphaModel("1.	যে মেয়ের বিয়ে হয়নি__ অনূঢ়া।\n" + "2.	যে পরে জন্মগ্রহণ করেছে__ অনুজ। \n" + "3.	যে জমিতে দুবার ফসল হয়__ দো-ফসলা। \n" + "4.	যে সংবাদ বহন করে__ সাংবাদিক। \n" + "5.	যে অত্যাচার করে__ অত্যাচারী।"));

        list.add(new AlphaModel("1.	যে শব্দ বাধা পেয়ে ফিরে আসে__ প্রতিধ্বনি। \n" + "2.	যে অন্যের অধীন নয়__ স্বাধীন। \n" + "3.	যে নৌকা চালায়__ মাঝি। \n" + "4.	যেখানে লোকজন বাস করে__ লোকালয়। \n" + "5.	যে উপকারীর উপকার স্বীকার করে__ কৃতজ্ঞ।"));

        list.add(new AlphaModel("1.	যে হিংসা করে__ হিংসক। \n" + "2.	যে উপকারীর অপকার করে__ কৃতঘ্ন।\n" + "3.	যে আকাশে চরে__ খেচর। \n" + "4.	যা মর্ম স্পর্শ করে__ মর্মস্পর্শী। \n" + "5.	যা সহজে লাভ করা যায়__ সুলভ।"));

        list.add(new AlphaModel("1.	যা বালকের মধ্যেই সুলভ__ বালকসুলভ। \n" + "2.	যা লাফিয়ে চলে__ প্লবগ। \n" + "3.	যা বুকে হাঁটে__ সরীসৃপ। \n" + "4.	যা বলার যোগ্য নয়__ অকথ্য। \n" + "5.	যা চুষে খাওয়া যায়__ চুষ্য।"));

        list.add(new AlphaModel("1.	যা জলে জন্মে__ জলজ। \n" + "2.	যা দেখা যাচ্ছে__ দৃশ্যমান। \n" + "3.	যা পূর্বে ছিল এখন নেই__ ভূতপূর্ব। \n" + "4.	যা একইভাবে চলে__ গতানুগতিক। \n" + "5.	যা বাক্যে প্রকাশ করা যায় না__ অবর্ণনীয়।"));

        list.add(new AlphaModel("1.	যা কষ্ট করে জয় করা যায়__ দুর্জয়। \n" + "2.	যা হবেই/হইবে__ ভাবী। \n" + "3.	যা সহজে দমন করা যায় না__ দুর্দমনীয়।\n" + "4.	যা মাটি ভেদ করে ওঠে__ উদ্ভিদ। \n" + "5.	যা ফুরায় না__ অফুরান।"));

        list.add(new AlphaModel("1.	যা জলে চরে__ জলচর। \n" + "2.	যা কষ্টে লাভ করা যায়__ দুর্লভ। \n" + "3.	যা পূর্বে ঘটেনি__ অভূতপূর্ব।\n" + "4.	যার তল স্পর্শ করা যায় না__ অতলস্পর্শী।\n" + "5.	যার বিশেষ খ্যাতি আছে__ বিখ্যাত।"));

        list.add(new AlphaModel("1.	যার নাম কেউ জানে না__ অজ্ঞাতনামা। \n" + "2.	যার পত্নী গত হয়েছে__ বিপত্মীক। \n" + "3.	যার ভাতের অভাব__ হাভাতে। \n" + "4.	যার মমতা নেই__ নির্মম। \n" + "5.	যার সীমা নেই__ অসীম।"));

        list.add(new AlphaModel("1.	যার তুলনা নেই__ অতুলনীয়।\n" + "2.	যার অন্ত নেই__ অন্তহীন। \n" + "3.	যার শত্রু জন্মায়নি__ অজাতশত্রু। \n" + "4.	যার কোনো কিছুতে ভয় নেই__ অকুতোভয়। \n" + "5.	যার অন্য উপায় নেই__ অনন্যোপায়"));

        // The last entry holds seven numbered lines instead of five, so this row is taller than
        // the others; nothing in this class assumes a fixed line count.
        list.add(new AlphaModel("1.	যার কাজ করার শক্তি আছে__ সক্ষম।\n" + "2.	যার আকার নেই__ নিরাকার। \n" + "3.	যার পীড়া হয়েছে__ পীড়িত। \n" + "4.	যার উপস্থিত বুদ্ধি আছে__ প্রত্যুৎপন্নমতি। \n" + "5.	যিনি অধিক ব্যয় করেন না__ মিতব্যয়ী।\n" + "6.	যিনি শিক্ষা দান করেন__ শিক্ষক। \n" + "7.	যিনি বিশেষ জ্ঞান রাখেন__ বিশেষজ্ঞ।"));
        // Built only after every entry has been added, so the adapter sees the complete list from
        // the start and no change notification is needed; it is given the application context, not
        // the activity.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        // Attaching the adapter is what triggers the first layout of the rows.
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.content_menu, menu);
        // Returns the inherited result after inflating, so any items the base class adds are also
        // kept in the menu.
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Only the up arrow is handled here; every other item, including those from content_menu,
        // goes straight to the base class.
        if (item.getItemId() == android.R.id.home) {
            // The up arrow behaves the same as the system back button, which finishes this screen
            // and returns to the previous one.
            onBackPressed();
        }

        // Called even after the up arrow is handled, so the base class still sees every selection.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Defers completely to the default back behaviour; no extra step happens before or after
        // it.
        super.onBackPressed();

    }
}
