/*
 * Shows one screen of quiz cards for a letter. onCreate inflates the shared alpha_one layout,
 * installs its toolbar as the action bar with an up arrow, fills a list with eight AlphaModel
 * cards and hands that list to an AlphaAdapter on a vertical RecyclerView. Each card is one string
 * of five numbered lines joined by newlines, and each line splits a phrase from its answer with a
 * double underscore. The options menu is inflated from content_menu, and the up arrow is sent to
 * the back behaviour, which closes this screen.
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

public class AlphaTwentyNine extends AppCompatActivity {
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
        // requireNonNull throws a NullPointerException at once if no action bar was installed; the
        // next line calls getSupportActionBar again without a check and relies on this one having
        // passed.
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha29));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // A LinearLayoutManager stacks the cards vertically, one row per list entry.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // Fixed size tells RecyclerView that adapter changes will not resize the view itself,
        // which spares it a full layout pass; the list does not change after setup here.
        recyclerView.setHasFixedSize(true);
        list.add(new AlphaModel("1.	পথ দিয়ে পায়ে হেঁটে চলে যে__ পথিক।\n" +
                "2.	পট আঁকেন যিনি__ পটুয়া।\n" +
                "3.	পাঁজরের হাড় কম যার__ ঊনপাঁজুরে।\n" +
                "4.	পরে জন্মেছে যে__ অনুজ।\n" +
                "5.	পরিমিত কথা বলে যে__ মিতভাষী।"));

        list.add(new AlphaModel("1.	পরিমিত মতো খায় যে__ মিতাহারী।\n" +
                "2.	পঞ্চবর্ষের বমাহার__ পঞ্চবটী।\n" +
                "3.	পঞ্চ আনন যার__ পঞ্চানন।\n" +
                "4.	পঁচিশ বছর পূর্তির জন্য যে অনুষ্ঠান__ রজতজয়ন্তী।\n" +
                "5.	পঞ্চাশ বছর পূর্তির জন্য যে অনুষ্ঠান__ সুবর্ণজয়ন্তী।"));


        list.add(new AlphaModel("1.	পশ্চাতে গমন করে যে__ অনুগামী।\n" +
                "2.	প্রত্যহ যা করতে হয়__ প্রাত্যহিক।\n" +
                "3.	প্রবেশে ইচ্ছুক__ বিবিক্ষু।\n" +
                "4.	প্রবেশ করার ইচ্ছা__ বিবিক্ষা।\n" +
                "5.	প্রথম থেকে শেষ পর্যন্ত__ আদ্যন্ত।"));

        list.add(new AlphaModel("1.	পানের যোগ্য__ পেয়।\n" +
                "2.	পা থেকে মাথা পর্যন্ত__ আপাদমস্তক।\n" +
                "3.	পাখির ডাক__ কাকলি।\n" +
                "4.	প্রায় রাজি__ নিমরাজি।\n" +
                "5.	প্রিয় কথা বলে যে নারী__ প্রিয়ংবদা।"));


        list.add(new AlphaModel("1.	পূজার উপকরণ__ অর্ঘ্য।\n" +
                "2.	পূর্বে ছিল এখন নেই__ ভূতপূর্ব।\n" +
                "3.	পূর্বে যা ঘটেনি__ অভূতপূর্ব।\n" +
                "4.	পুনঃ পুনঃ দীপ্তি পাচ্ছে যা__ দেদীপ্যমান।\n" +
                "5.	পূর্বে যা দেখা যায়নি__ অদৃষ্টপূর্ব।"));


        list.add(new AlphaModel("1.	পা ধুইবার জল__ পাদ্য।\n" +
                "2.	পিতার ভ্রাতা__ পিতৃব্য।\n" +
                "3.	প্রতিকার করার ইচ্ছা__ প্রতিচিকীর্ষা।\n" +
                "4.	প্রতিকার করতে ইচ্ছুক__ প্রতিচিকীর্ষু।\n" +
                "5.	পরের অধীন__ পরাধীন।"));


        // From this card on, a space comes before each newline, so lines one to four of these last
        // two cards end in a trailing space when shown.
        list.add(new AlphaModel("1.	প্রতিভা আছে যার__ প্রতিভাবান।" +
                " \n2.	পরিহার করা যায় না এমন__ অপরিহার্য।" +
                " \n3.	পান করার যোগ্য__ পেয়।" +
                " \n4.	প্রহরা দেয় যে__ প্রহরী।" +
                " \n5.	পাখির কলরব__ কূজন।"));


        list.add(new AlphaModel("1.	পান করার ইচ্ছা__ পিপাসা।" +
                " \n2.	পেছনে সরে যাওয়া__ পশ্চাদপসরণ।" +
                " \n3.	প্রাণ আছে যার__ প্রাণী।" +
                " \n4.	পুবের বাতাস __ পুবালি।" +
                " \n5.	প্রাচীন ইতিহাস__ প্রত্নতাত্ত্বিক।"));

        // The adapter is built only after all eight cards are in the list, so it sees the full
        // list and needs no change notification.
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
        // android.R.id.home is the id of the up arrow enabled in onCreate; pressing it acts like
        // the back key, and the event still passes on to the superclass afterwards.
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
