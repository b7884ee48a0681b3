/*
 * Builds the home screen: a three-column grid of forty Bengali letter tiles fed to
 * CategoryAdapter, a toolbar titled with the app name, and a navigation drawer opened from that
 * toolbar. The activity listens for drawer items, which open the contact or privacy screens, the
 * store page for this package, or a share chooser carrying the store link, and it closes the
 * drawer after any selection. It is also the click listener for the category_name view, which
 * opens CategoryTitleActivity. All setup happens in onCreate, where the layout must be set before
 * any findViewById call.
 */
package com.obnorex.ekkothayprokash;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.navigation.NavigationView;
import com.obnorex.ekkothayprokash.Adapter.CategoryAdapter;
import com.obnorex.ekkothayprokash.Model.CategoryModel;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener, View.OnClickListener {
    RecyclerView recyclerView;
    CategoryAdapter adapter;
    List<CategoryModel> list;
    TextView category_name;
    Toolbar mToolbar;

    NavigationView navigationView;
    DrawerLayout mNavDrawer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first: every findViewById below looks in this layout and would return null
        // without it.
        setContentView(R.layout.nav_drawer_layout);

       category_name = findViewById(R.id.category_name);
       // The activity itself handles this click; onClick checks the id before acting.
       category_name.setOnClickListener(this);

        recyclerView = findViewById(R.id.recyclerview);
        // Three columns: the forty tiles fill 13 full rows plus one row with a single tile, 14
        // rows in all.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        list = new ArrayList<>();

        // Tells RecyclerView that adapter content changes do not change its own size, so it can
        // skip relayout of the grid on such changes.
        recyclerView.setHasFixedSize(true);

        // CategoryAdapter picks each tile's screen by this exact string, so any name added or
        // edited here also needs a matching case there.
        list.add(new CategoryModel("অ"));
        list.add(new CategoryModel("আ"));
        list.add(new CategoryModel("ই"));
        list.add(new CategoryModel("ঈ"));
        list.add(new CategoryModel("উ"));
        list.add(new CategoryModel("ঊ"));
        list.add(new CategoryModel("ঋ"));
        list.add(new CategoryModel("এ"));
        list.add(new CategoryModel("ঐ"));
        list.add(new CategoryModel("ও"));
        list.add(new CategoryModel("ঔ"));
        list.add(new CategoryModel("ক"));
        list.add(new CategoryModel("খ"));
        list.add(new CategoryModel("গ"));
        list.add(new CategoryModel("ঘ"));
        list.add(new CategoryModel("চ"));
        list.add(new CategoryModel("ছ"));
        list.add(new CategoryModel("জ"));
        list.add(new CategoryModel("ঝ"));
        list.add(new CategoryModel("ট"));
        list.add(new CategoryModel("ঠ"));
        list.add(new CategoryModel("ড"));
        list.add(new CategoryModel("ঢ"));
        list.add(new CategoryModel("ত"));
        list.add(new CategoryModel("থ"));
        list.add(new CategoryModel("দ"));
        list.add(new CategoryModel("ধ"));
        list.add(new CategoryModel("ন"));
        list.add(new CategoryModel("প"));
        list.add(new CategoryModel("ফ"));
        list.add(new CategoryModel("ব"));
        list.add(new CategoryModel("ভ"));
        list.add(new CategoryModel("ম"));
        list.add(new CategoryModel("য"));
        list.add(new CategoryModel("র"));
        list.add(new CategoryModel("ল"));
        list.add(new CategoryModel("শ"));
        list.add(new CategoryModel("ষ"));
        list.add(new CategoryModel("স"));
        list.add(new CategoryModel("হ"));

        // Passing the activity as context means tile taps start their screens from this Activity.
        adapter = new CategoryAdapter(this, list);
        recyclerView.setAdapter(adapter);

        mToolbar =findViewById(R.id.mToolbar);
        setSupportActionBar(mToolbar);
        // getSupportActionBar is non-null here only because setSupportActionBar ran on the line
        // above.
        getSupportActionBar().setTitle(getString(R.string.app_name));

        navigationView =findViewById(R.id.navigation_view);
        mNavDrawer = findViewById(R.id.drawer_layout);

        // Ties the drawer to the toolbar's navigation button; the two strings are accessibility
        // descriptions for the open and close actions.
        ActionBarDrawerToggle actionBarDrawerToggle = new ActionBarDrawerToggle(this, mNavDrawer, mToolbar, R.string.navigation_drawer_open,R.string.navigation_drawer_close);

        mNavDrawer.addDrawerListener(actionBarDrawerToggle);
        // Draws the toolbar indicator to match the drawer's current open or closed state.
        actionBarDrawerToggle.syncState();

        navigationView.setNavigationItemSelectedListener(this);

    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        switch (item.getItemId())
        {
            case R.id.nav_contact:
                startActivity(new Intent(MainActivity.this,ContactActivity.class));
                break;

            case  R.id.nav_update:
                // Same string as BuildConfig.APPLICATION_ID, which the share case uses instead.
                final String appPackageName = "com.obnorex.ekkothayprokash";
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id="+appPackageName);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                // If no app can open the store link, the exception is caught and its message shown
                // in a toast instead of ending the activity.
                try {
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    Toast.makeText(this, "Unable To Open"+e.getMessage(), Toast.LENGTH_SHORT).show();
                }
                break;
            case R.id.nav_privacy:
                startActivity(new Intent(MainActivity.this,PrivacyActivity.class));
                break;
            case R.id.nav_share:
                Intent share = new Intent(Intent.ACTION_SEND);
                share.setType("text/plain");
                share.putExtra(Intent.EXTRA_SUBJECT, "Share Apk");
                // Sends the store link for this package followed by two line breaks.
                share.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="+BuildConfig.APPLICATION_ID+"\n\n");
                // createChooser makes the system show its app picker on every share.
                startActivity(Intent.createChooser(share, "Share Via"));
                break;


        }
        // Runs after every item, including ids no case handles.
        mNavDrawer.closeDrawer(GravityCompat.START);
        // Returning false keeps the tapped item from being shown as selected in the drawer.
        return false;
    }

    @Override
    public void onClick(View v) {
        // Only the category_name view leads anywhere; clicks from any other view this listener
        // might get are ignored.
        if (v.getId()==R.id.category_name)
        {
            Intent intent = new Intent(MainActivity.this,CategoryTitleActivity.class);
            startActivity(intent);
        }

    }
}
