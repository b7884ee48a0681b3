/*
 * Shows a fixed list of Bengali phrases, each paired with the single word that replaces it, in a
 * vertical scrolling list under a toolbar with an up arrow. onCreate sets up the toolbar and fills
 * an in-memory list with AlphaModel objects, each holding one string of numbered lines. It then
 * hands that list to an AlphaAdapter bound to the RecyclerView. The options menu comes from a menu
 * resource, and the toolbar's home item goes through the same back handling as the system back
 * button. All entries are string literals rebuilt on every onCreate, so a recreated activity gets
 * a fresh list.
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

public class AlphaOne extends AppCompatActivity {

    Toolbar mToolbar;
    TemplateView templateView;
    AdView mAdView;
    AdLoader adLoader;


    /**
     * The activity owns the list and builds it fully before the adapter is created, so the adapter
     * sees every item from its first bind.
     */
    RecyclerView recyclerView;
    List<AlphaModel> list;
    AlphaAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alpha_one);

        mToolbar = findViewById(R.id.mToolbar);
        // The toolbar must be installed here first; until then getSupportActionBar may return null
        // and the requireNonNull below would throw.
        setSupportActionBar(mToolbar);
        Objects.requireNonNull(getSupportActionBar()).setTitle(getString(R.string.alpha1));
        // This second call relies on the non-null action bar checked on the line above, and it
        // turns on the up arrow whose clicks arrive as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recyclerView = findViewById(R.id.recyclerview);
        // LinearLayoutManager defaults to a vertical orientation, so the items stack top to
        // bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        list = new ArrayList<>();
        // This tells the RecyclerView that adapter changes do not change its own size, which holds
        // here because the items never change after setup.
        recyclerView.setHasFixedSize(true);

        // Each AlphaModel gets one string: entries are separated by "\n", and each entry is a
        // number, a tab, the phrase, an underscore separator and the word. For example, the first
        // line reads "1.", a tab, the phrase, "__", then the answer. Some entries use a single
        // underscore or add spaces around the separator.
        list.add(new AlphaModel("1.	অকালে পক্ব হয়েছে যা__অকালপক্ব। \n" +
                "2.	অক্ষির অগোচরে__পরোক্ষ। \n" +
                "3.	অক্ষির সম্মুখে__প্রত্যক্ষ।\n" +
                "4.	অক্ষীর সমীপে__সমক্ষ।\n" +
                "5.	অগ্রে গমন করে যে__অগ্রগামী। "));

        list.add(new AlphaModel("1.	অগ্রে জন্মগ্রহণ করেছে যে__অগ্রজ\n" +
                "2.	অগভীর সতর্ক নিদ্রা__কাকনিদ্রা। \n" +
                "3.	অতি দীর্ঘ নয়__নাতিদীর্ঘ।\n" +
                "4.	অতি শীতলও নয় অতি উষ্ণও নয়__নাতিশীতোষ্ণ।\n" +
                "5.	অনেক কষ্টে ভিক্ষা পাওয়া যায় যখন__দুর্ভিক্ষ।"));

        list.add(new AlphaModel("1.	অনেকের মধ্যে একজন__অন্যতম। \n" +
                "2.	অনুসন্ধান করার ইচ্ছা__অনুসন্ধিৎসা। \n" +
                "3.	অভিজ্ঞতার অভাব যার__অনভিজ্ঞ। \n" +
                "4.	অহংকার করে যে__অহংকারী।\n" +
                "5.	অহংকার নেই এমন__নিরহংকার।"));

        list.add(new AlphaModel("1.	অল্প ব্যয় করে যে__মিতব্যয়ী।\n" +
                "2.	অবশ্যই যা ঘটবে__অবশ্যম্ভাবী। \n" +
                "3.	অণুকে দেখা যায় যার দ্বারা__অণুবীক্ষণ।\n" +
                "4.	অতর্কিত অবস্থায় আক্রমণকারী__আততায়ী।\n" +
                "5.	অতি কষ্টে যা নিবারণ করা যায়__দুর্নিবার।"));

        list.add(new AlphaModel("1.	অতিথির আপ্যায়ন__আতিথ্য।\n" +
                "2.	অতীত কাহিনী__ইতিহাস।\n" +
                "3.	অধিক উক্তি__অত্যুক্তি।\n" +
                "4.	অনুকরণ করার ইচ্ছা__অনুচিকীর্ষা।\n" +
                "5.	অনুকরণ করতে ইচ্ছুক__অনুচিকীর্ষু।"));

        list.add(new AlphaModel("1.	অপকার করার ইচ্ছা__অপচিকীর্ষা।\n" +
                "2.	অপকারের অনিচ্ছা__অনপচিকীর্ষা।\n" +
                "3.	অবশ্যই যা হবে__অবশ্যম্ভাবী।\n" +
                "4.	অরিকে দমন করে যে__অরিন্দম।\n" +
                "5.	অরিকে জয় করেছে যে__অরিজিৎ।"));

        list.add(new AlphaModel("1.	অসূয়া নেই এমন নারী__অনুসূয়া।\n" +
                "2.	অগ্রপশ্চাৎ না ভেবে যে কাজ করে__অবিমৃষ্যকারী।\n" +
                "3.	অতিক্রমের যোগ্য__অতিক্রমণীয়।\n" +
                "4.	অতিক্রম করা যা কষ্টকর__দূরতিক্রম্য।\n" +
                "5.	অতিক্রম করে যে গমনকারী__অতিগ।"));

        // Item order in the list is the display order, since rows are added in sequence and
        // nothing sorts them.
        list.add(new AlphaModel("1.	অন্য উপায় নেই যার__অনন্যোপায়।\n" +
                "2.	অন্য কাল__কালান্তর।\n" +
                "3.	অন্য কারো প্রতি আসক্ত হয় না যে নারী_অনন্যা।\n" +
                "4.	অন্য দিকে মন নেই যার__অনন্যমনা।\n" +
                "5.	অন্য দেশ__দেশান্তর।"));

        list.add(new AlphaModel("1.	অন্য ভাষায় রূপান্তরিত_অনূদিত।\n" +
                "2.	অর্ধেক রাজী__নিমরাজী।\n" +
                "3.	অল্প কথা বলে যে__অল্পভাষী/ মিতভাষী।\n" +
                "4.	অল্পক্ষণের জন্য__ ক্ষণিক।\n" +
                "5.	অশ্বের ডাক__ হ্রেষা।"));

        list.add(new AlphaModel("1.	অধ্যয়নের বিরতি__অনধ্যায়।\n" +
                "2.	অগ্রসর হয়ে অভ্যর্থনা_ প্রত্যুদ্গমন।\n" +
                "3.	অশ্রুর দ্বারা সিক্ত__অশ্রুসিক্ত।\n" +
                "4.	অস্ত্রের দ্বারা উপচার__অস্ত্রোপচার।\n" +
                "5.	অভ্রকে লেহন করে যে__অভ্রংলিহ।"));

        list.add(new AlphaModel("1.	অভিলষিত বিষয়ে  সিদ্ধিলাভ__ইষ্টসিদ্ধি।\n" +
                "2.	অভীষ্ট বস্তুর প্রাপ্তি__ইষ্টাপত্তি।\n" +
                "3.	অভীষ্ট লাভের জন্য পূজা__পুরশ্চরণ।\n" +
                "4.	অণু থেকে প্রস্তুত__আণবিক।\n" +
                "5.	অবাঞ্ছনীয় প্রবেশ__অনুপ্রবেশ।"));

        list.add(new AlphaModel("1.	অলব্ধ বিষয়লাভ ও লব্ধ বিষয় রক্ষা__যোগক্ষেম।\n" +
                "2.	অপরের গুণ গ্রহণ করে যে__গুণগ্রাহী।\n" +
                "3.	অন্তরে অপ যার__অন্তরীপ।\n" +
                "4.	অভ্যাস নেই যার__অনভ্যাস।\n" +
                "5.	অবলীলার সঙ্গে__সাবলীল।"));

        list.add(new AlphaModel("1.	অন্য গতি না থাকায়__অগত্যা।\n" +
                "2.	অবধানতার সঙ্গে__সাবধা \n" +
                "3.	অংশ  আছে যার__অংশীদার।\n" +
                "4.	অন্যের অনুগ্রহে পালিতা__পরভৃতিকা।\n" +
                "5.	অন্যের উপর নির্ভরশীল গাছ__পরগাছা।"));

        list.add(new AlphaModel("1.	অস্ত যাচ্ছে যা__অস্তায়মান।\n" +
                "2.	অশ্রু বিগলিত হচ্ছে যার__গলদশ্রূ।\n" +
                "3.	অবিবাহিত রাখা যায় না যে কন্যাকে__অরক্ষণীয়া ।\n" +
                "4.	অত্যন্ত আগ্রহান্বিত__লালায়িত।\n" +
                "5.	অরুণের পুত্র__আরুণি।"));

        list.add(new AlphaModel("1.	অর্জুনের পুত্র__আর্জুনি।\n" +
                "2.	অরণ্য জাত__আরণ্যক।\n" +
                "3.	অদিতির পুত্র__আদিত্য।\n" +
                "4.	অগ্নি সম্বন্ধীয়__আগ্নেয়।\n" +
                "5.	অগ্রে গণনার যোগ্য__অগ্রগণ্য।"));

        list.add(new AlphaModel("1.	অতি দীর্ঘ নয়__ নাতিদীর্ঘ।\n" +
                "2.	অতি লজ্জাশীলা বধূ__ কলাবধূ।\n" +
                "3.	অলৌকিক শক্তিসম্পন্ন ব্যক্তি__অতিমানব।\n" +
                "4.	অন্তসলিলা নদী__ফল্গু।\n" +
                "5.	অন্যের হয়ে সই করা__বকলম।"));

        list.add(new AlphaModel("1.	অতিরিক্ত মূল্য যার__ দুর্মূল্য/মহার্ঘ।\n" +
                "2.	অতিরিক্ত সাহস যার__দুঃসাহসী।\n" +
                "3.	অত্যন্ত অর্থলোভী ও কৃপণ__অর্থপিশাচ।\n" +
                "4.	অত্যন্ত ঘন বসতিযুক্ত__ ঘিঞ্জি।\n" +
                "5.	অত্যন্ত বেশি ভোজনে সমর্থ__ভোজনপটু।"));

        // This last item holds six entries rather than five, so the number of lines per item is
        // not fixed.
        list.add(new AlphaModel("1.	অঙ্গ নেই যার__অনঙ্গ।\n" +
                "2.	অপনয়ন করেন যিনি__অপনেতা।\n" +
                "3.	অমাবস্যা-পূর্ণিমার জোয়ার__কটাল,কোটাল।\n" +
                "4.	অদ্রবকে দ্রব করার কাজ__ দ্রবীকরণ।\n" +
                "5.	অতিশয় চঞ্চল__ ব্যালোল।\n" +
                "6.	অতিশয় তরুণ__যবিষ্ঠ।"));

        // The adapter is given the application context rather than the activity, and it receives
        // the same list instance filled above.
        adapter = new AlphaAdapter(getApplicationContext(), list);
        recyclerView.setAdapter(adapter);

    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {


        // This inflates the content_menu resource into the toolbar menu before deferring to the
        // superclass for its return value.
        getMenuInflater().inflate(R.menu.content_menu, menu);

        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {


        // The home id is the up arrow enabled in onCreate. Handling it as a back press finishes or
        // pops this screen the same way the system back button does. Control then still falls
        // through to the superclass call below.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Only delegates to the superclass, so back behaves as it would without the override,
     * including when reached from the up arrow.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }

}
