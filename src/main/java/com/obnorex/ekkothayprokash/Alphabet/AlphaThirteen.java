/*
 * Presents the alpha13 section as three cards of four Bengali phrase-to-word pairs each. onCreate
 * sets the toolbar as the action bar with an up arrow and sets up a vertical RecyclerView. It
 * fills the list in order and only then attaches an AlphaAdapter built from it. content_menu
 * supplies the options menu, and choosing the home item calls onBackPressed before the superclass
 * handler runs.
 */
package com.obnorex.ekkothayprokash.Alphabet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;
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

public class AlphaThirteen extends AppCompatActivity {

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
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha13));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);



        recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // Fixed size is declared because the list is filled once here and this class does not
        // change it later.
        recyclerView.setHasFixedSize(true);


        // The three blocks sit in the ArrayList in the order they are added; each string holds
        // four lines split by newline.
        list.add(new AlphaModel(
                "1.\tখেলার পুতুল__ ক্রীড়নক।\n" +
                        "2.\tখে (আকাশে) চরে যে__ খেচর।\n" +
                        "3.\tখুশি করার ইচ্ছা__ প্রিয়চিকীর্ষা।\n" +
                        "4.\tখেয়া পার করে যে__ পাটনী।"));



        list.add(new AlphaModel(
                "1.\tখ্যাতি আছে যার__ খ্যাতিমান।\n" +
                        "2.\tখাদ নেই যাতে__ নিখাদ।\n" +
                        "3.\tখুব দীর্ঘ নয়__ নাতিদীর্ঘ।\n" +
                        "4.\tখরচের হিসাব নেই যার__ বেহিসেবী।"));


        list.add(new AlphaModel(
                "1.\tখাতাপত্র রাখার ঘর__ দপ্তরখানা।\n" +
                        "2.\tখাওয়ার জন্য যে খরচ__ খাইখরচ।\n" +
                        "3.\tখাবার ইচ্ছা__ ক্ষুধা।\n" +
                        "4.\tখাবার যোগ্য__ খাদ্য।"));


        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates content_menu into the menu, then returns the superclass result, which for
        // Activity is true, so the menu is shown.
        getMenuInflater().inflate(R.menu.content_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Going back happens first, then the superclass handler still runs and its result is
        // returned.
        if (item.getItemId()==android.R.id.home)onBackPressed();
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
