package com.obnorex.ekkothayprokash;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import org.robolectric.Robolectric;

import java.util.ArrayList;

/** What a user does on any screen of the app, for the tests. */
final class Screens {
    private Screens() {
    }

    /** Starts the activity that an intent names, as Android would. */
    static AppCompatActivity open(Intent intent) throws ClassNotFoundException {
        Class<? extends AppCompatActivity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(AppCompatActivity.class);
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Scrolls a list to a row and returns the row's view. */
    static View row(RecyclerView list, int position) {
        list.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The letter that a cell of the home screen's grid shows. */
    static String cellText(RecyclerView grid, int position) {
        return ((TextView) row(grid, position).findViewById(R.id.category_name)).getText().toString();
    }

    /** Taps the up arrow on the screen's toolbar. */
    static void pressUp(AppCompatActivity screen) {
        Toolbar toolbar = screen.findViewById(R.id.mToolbar);
        ArrayList<View> up = new ArrayList<>();
        toolbar.findViewsWithText(up, toolbar.getNavigationContentDescription(), View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        up.get(0).performClick();
    }
}
