/*
 * Shows one study screen as a vertical, scrolling list of ten cards, each holding five numbered
 * Bengali phrases paired with the single word that replaces them. onCreate builds the whole list
 * in memory, hands it to AlphaAdapter and binds that to the RecyclerView; nothing is loaded later
 * or changed afterwards. The toolbar's up arrow and the system back button both lead to the same
 * back handling, so either one leaves the screen.
 */
package com.obnorex.ekkothayprokash.Alphabet;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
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

public class AlphaTwo extends AppCompatActivity {
    /**
     * Holds ten entries, one per section; each entry is a single string of five lines split by
     * newline characters, each line numbered and tab-indented.
     */
    List<AlphaModel> list;
    Toolbar mToolbar;
    /**
     * Created only at the end of onCreate, after the list has all ten entries, so it is bound with
     * the full data at once.
     */
    AlphaAdapter adapter;
    RecyclerView recyclerView;
    AdLoader adLoader;
    AdView mAdView;
    TemplateView templateView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the alpha_one layout, so the toolbar and recyclerview ids below must exist in
        // that layout.
        setContentView(R.layout.alpha_one);
        mToolbar = findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        ActionBar supportActionBar = getSupportActionBar();
        // requireNonNull throws if no action bar is present; after setSupportActionBar above it is
        // expected to be the toolbar, and the title comes from the alpha2 string.
        Objects.requireNonNull(supportActionBar).setTitle(getString(R.string.alpha2));
        // Called again without a null check, relying on the check on the line before having
        // passed.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView=findViewById(R.id.recyclerview);
        // LinearLayoutManager stacks items top to bottom by default, giving one card per row.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list=new ArrayList<>();
        // Tells RecyclerView that adapter changes do not alter its own size, so it can skip a full
        // relayout; the list here never changes after binding.
        recyclerView.setHasFixedSize(true);

        //1Section
        list.add(new AlphaModel("1.\tআগমনের কোনো তিথি নেই যার__ অতিথি।\n" +
                "2.\tআগুনের ফুলকি__ স্ফুলিঙ্গ।\n" +
                "3.\tআমিষের অভাব__ নিরামিষ।\n" +
                "4.\tআজন্ম শত্রু__ জাতশত্রু।\n" +
                "5.\tআট মাসে জন্ম যার__ আটাশে।"));

        //2Section
        list.add(new AlphaModel("1.\tআদব কায়দা জানে না যে__ বেয়াদব।\n" +
                "2.\tআদি নেই যার__ অনাদি।\n" +
                "3.\tআনন্দের সঙ্গে বর্তমান__ সানন্দ।\n" +
                "4.\tআপনার বর্ণ লুকায় যে__ বর্ণচোরা।\n" +
                "5.\tআমৃত্যু যুদ্ধ করে যে__ সংশপ্তক।"));

        //3Section
        list.add(new AlphaModel("1.\tআবক্ষ জলে নেমে স্নান__ অবগাহন।\n" +
                "2.\tআরোগ্য হওয়া কঠিন এমন__ দুরারোগ্য।\n" +
                "3.\tআশীতে বিষ যার__ আশীবিষ।\n" +
                "4.\tআয় অনুসারে ব্যয় করে যে__ মিতব্যয়ী।\n" +
                "5.\tআকাশে চরে যে__ খেচর।"));

        //4Section
        list.add(new AlphaModel("1.\tআকাশে গমন করে যা__ বিহগ/ বিহঙ্গ।\n" +
                "2.\tআত্ম বিষয়কেই সর্বস্ব বলে মনে করে__ আত্মসর্বস্ব।\n" +
                "3.\tআদি হতে অন্ত পর্যন্ত__ আদ্যন্ত/আদ্যোপান্ত।\n" +
                "4.\tআপনাকে যে হত্যা করে__ আত্মঘাতী।\n" +
                "5.\tআগে যা চিন্তা করা যায়নি__ অচিন্ত্যপূর্ব।"));

        //5Section
        list.add(new AlphaModel("1.\tআগে যা শোনা যায়নি__ অশ্রুতপূর্ব।\n" +
                "2.\tআরোগ্য হওয়া কঠিন যা__ দুরারোগ্য।\n" +
                "3.\tআমৃত্যু যুদ্ধ করে যে__ সংশপ্তক।\n" +
                "4.\tআকাশ পথে যে যান ব্যবহার করা যায়__ নভোযান। \n" +
                "5.\tআচারে নিষ্ঠা আছে যার__ আচারনিষ্ঠ।"));

        //6Section
        list.add(new AlphaModel("1.\tআয়ুর পক্ষে হিতকর__ আয়ুষ্য।\n" +
                "2.\tআপনার বর্ণ লুকায় যে__ বর্ণচোরা। \n" +
                "3.\tআকাশে উড়ন্ত ধূলিরাশি__ ধূলিপটল।\n" +
                "4.\tআকাশ ও পৃথিবী__ ক্রন্দসী।\n" +
                "5.\tআহারে সংযম আছে যার__ মিতাহারী।"));

        //7Section
        list.add(new AlphaModel("1.\tআটপ্রহর পরার মতো__ আটপৌরে।\n" +
                "2.\tআরোহণ করে আছে যে__ আরূহ। \n" +
                "3.\tআলাপ করতে তৎপর__ আলাপী। \n" +
                "4.\tআলোচনার বিষয়বস্তু__ আলোচ্য। \n" +
                "5.\tআপনাকে ভুলে থাকে যে__ আপনভোলা।"));

        //8Section
        list.add(new AlphaModel("1.\tআঠা যুক্ত আছে যাতে__ আঠালো। \n" +
                "2.\tআলো ছড়ায় যে পাখি__ আলোর পাখি।\n" +
                "3.\tআস্ত অজকে গ্রাস করে যে__ অজগর।\n" +
                "4.\tআশ্রয় করার যোগ্য__ অনুজীব্য। \n" +
                "5.\tআধারস্থ বস্তু__ আধেয়।"));

        //9Section
        list.add(new AlphaModel("1.\tআদর পাচ্ছে যে__ আদ্রিয়মাণ।\n" +
                "2.\tআকাশ-মারফত প্রেরিত বাণী__ আকাশবাণী।\n" +
                "3.\tআদবকায়দা জানে না যে__ বেয়াদব।\n" +
                "4.\tআমার মতো দেখায় যাকে__ মাদৃশ। \n" +
                "5.\tআগন্তুকের সম্মানে দণ্ডায়মান হওয়া__ প্রত্যুত্থান।\n"));

        //10Section
        list.add(new AlphaModel("1.\tআগন্তুকের সম্মানে সম্যক উত্থিত__ প্রত্যুত্থিত।\n" +
                "2.\tআঘাতকারীকে হত্যা করে যে__ প্রতিহন্তা।\n" +
                "3.\tআরম্ভ করছে যে__ আরভমাণ।\n" +
                "4.\tআরম্ভ হচ্ছে যার__ আরভ্যমাণ। \n" +
                "5.\tআনুষ্ঠানিক ক্রিয়াকলাপ দ্বারা বেদপাঠ__ স্বাধ্যায়।"));

        //Setting Adapter
        adapter = new AlphaAdapter(getApplicationContext(),list);
        // Binding happens after all add calls, so the adapter sees ten items on its first layout
        // pass.
        recyclerView.setAdapter(adapter);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates content_menu into the toolbar; returning the superclass result keeps the menu
        // shown.
        getMenuInflater().inflate(R.menu.content_menu,menu);
        return super.onCreateOptionsMenu(menu);
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int Id=item.getItemId();
        // android.R.id.home is the up arrow enabled in onCreate, so tapping it behaves exactly
        // like the back button.
        if (Id == android.R.id.home){
            onBackPressed();
        }
        // The superclass is still called even after home is handled, and its result is returned.
        return super.onOptionsItemSelected(item);
    }
    @Override
    public void onBackPressed() {
        // Only delegates, so back keeps the default behaviour of closing this screen.
        super.onBackPressed();
    }
}
