/*
 * Shows the names of CategoryModel entries as tiles from the category_item layout and, on a tap,
 * opens one of forty Activity classes chosen by the tapped name. The click handler compares the
 * name against forty Bengali letters, eleven vowels followed by twenty-nine consonants, and maps
 * each to its own screen, AlphaOne for the first through AlphaFourty for the last, in the same
 * order in which MainActivity builds its list. Each case builds an explicit Intent, adds
 * FLAG_ACTIVITY_NEW_TASK and starts it with the stored Context. The mapping goes by name, not by
 * position, so it still holds if the list is reordered.
 */
package com.obnorex.ekkothayprokash.Adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.obnorex.ekkothayprokash.Alphabet.AlphaEight;
import com.obnorex.ekkothayprokash.Alphabet.AlphaEighteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaEleven;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFifteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFive;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFour;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFourteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaFourty;
import com.obnorex.ekkothayprokash.Alphabet.AlphaNine;
import com.obnorex.ekkothayprokash.Alphabet.AlphaNineteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaOne;
import com.obnorex.ekkothayprokash.Alphabet.AlphaSeven;
import com.obnorex.ekkothayprokash.Alphabet.AlphaSeventeen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaSix;
import com.obnorex.ekkothayprokash.Alphabet.AlphaSixteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirteen;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirty;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyEight;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyFive;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyFour;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyNine;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyOne;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtySeven;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtySix;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyThree;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThirtyTwo;
import com.obnorex.ekkothayprokash.Alphabet.AlphaThree;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwelve;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwenty;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyEight;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyFive;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyFour;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyNine;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyOne;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentySeven;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentySix;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyThree;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwentyTwo;
import com.obnorex.ekkothayprokash.Alphabet.AlphaTwo;
import com.obnorex.ekkothayprokash.Model.CategoryModel;
import com.obnorex.ekkothayprokash.R;

import java.util.List;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.CategoryHolder> {

    /**
     * Used by every tap to start the chosen screen; MainActivity passes itself here.
     */
    Context context;

    /**
     * Read at bind time for the label and again at tap time for the switch key; held by reference,
     * so the names must stay as they were when the tiles were bound.
     */
    List<CategoryModel> list;
    InterstitialAd mInterstitialAd;

    /**
     * Stores both arguments as given; list must be non-null because getItemCount calls size on it.
     */
    public CategoryAdapter(Context context, List<CategoryModel> list) {
        this.context = context;

        this.list = list;


    }

    @NonNull
    @Override
    public CategoryHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the tile itself; the parent is
        // passed only so layout params resolve.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false);
        return new CategoryHolder(view);
    }


    @Override
    public void onBindViewHolder(@NonNull CategoryHolder holder, int position) {
        // The tile shows the same string the click handler later switches on, so the letter the
        // user sees is the one that picks the screen.
        holder.textView.setText(list.get(position).getName());

        // One listener per bind on the whole tile, replacing any listener from the tile's earlier
        // item when the holder is recycled.
        holder.itemView.setOnClickListener(v -> {
            // Reads the name again through the position captured when this tile was bound, rather
            // than from the displayed TextView.
            String name = list.get(position).getName();
            // A String switch matches with equals, so a name must be exactly one of these forty
            // letters; extra whitespace or another Unicode form of the letter matches no case. A
            // null name would throw NullPointerException here.
            switch (name) {
                // Vowels start here: the first entry MainActivity adds, at index 0, opens
                // AlphaOne.
                case "অ":
                    // Explicit Intent that names the target class directly, so no intent filter
                    // decides where it goes.
                    Intent intent = new Intent(context, AlphaOne.class);
                    // NEW_TASK lets startActivity work even when context is not an Activity; every
                    // case repeats this same build, flag and start sequence.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                    break;
                // Index 1 in MainActivity's list maps to AlphaTwo; each later case moves one step
                // further along that list and one number higher in class name.
                case "আ":
                    Intent intentTwo = new Intent(context, AlphaTwo.class);
                    intentTwo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwo);
                    break;
                // Index 2 maps to AlphaThree.
                case "ই":
                    Intent intentThree = new Intent(context, AlphaThree.class);
                    intentThree.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThree);
                    break;
                case "ঈ":
                    Intent intentFour = new Intent(context, AlphaFour.class);
                    intentFour.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentFour);
                    break;
                // Index 4 maps to AlphaFive.
                case "উ":
                    Intent intentFive = new Intent(context, AlphaFive.class);
                    intentFive.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentFive);
                    break;
                case "ঊ":
                    Intent intentSix = new Intent(context, AlphaSix.class);
                    intentSix.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentSix);
                    break;
                // Index 6 maps to AlphaSeven.
                case "ঋ":
                    Intent intentSeven = new Intent(context, AlphaSeven.class);
                    intentSeven.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentSeven);
                    break;
                case "এ":
                    Intent intentEight = new Intent(context, AlphaEight.class);
                    intentEight.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentEight);
                    break;
                // Index 8 maps to AlphaNine.
                case "ঐ":
                    Intent intentNine = new Intent(context, AlphaNine.class);
                    intentNine.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentNine);
                    break;
                case "ও":
                    Intent intentTen = new Intent(context, AlphaTen.class);
                    intentTen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTen);
                    break;
                // Last vowel, at index 10, maps to AlphaEleven.
                case "ঔ":
                    Intent intenteleven = new Intent(context, AlphaEleven.class);
                    intenteleven.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intenteleven);
                    break;
                // Consonants start at index 11, which maps to AlphaTwelve; across all forty cases
                // the class number is the list index plus one.
                case "ক":
                    Intent intentTwelve = new Intent(context, AlphaTwelve.class);
                    intentTwelve.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwelve);
                    break;
                case "খ":
                    Intent intentThirteen = new Intent(context, AlphaThirteen.class);
                    intentThirteen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirteen);
                    break;
                case "গ":
                    Intent intentFourteen = new Intent(context, AlphaFourteen.class);
                    intentFourteen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentFourteen);
                    break;
                case "ঘ":
                    Intent intentFifteen = new Intent(context, AlphaFifteen.class);
                    intentFifteen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentFifteen);
                    break;
                // Index 15 maps to AlphaSixteen.
                case "চ":
                    Intent intentSixteen = new Intent(context, AlphaSixteen.class);
                    intentSixteen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentSixteen);
                    break;
                case "ছ":
                    Intent intentSeventeen = new Intent(context, AlphaSeventeen.class);
                    intentSeventeen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentSeventeen);
                    break;
                case "জ":
                    Intent intentEighteen = new Intent(context, AlphaEighteen.class);
                    intentEighteen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentEighteen);
                    break;
                case "ঝ":
                    Intent intentNineTeen = new Intent(context, AlphaNineteen.class);
                    intentNineTeen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentNineTeen);
                    break;
                // Index 19 maps to AlphaTwenty.
                case "ট":
                    Intent intentTwenty = new Intent(context, AlphaTwenty.class);
                    intentTwenty.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwenty);
                    break;
                case "ঠ":
                    Intent intentTwentyOne = new Intent(context, AlphaTwentyOne.class);
                    intentTwentyOne.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentyOne);
                    break;
                case "ড":
                    Intent intentTwentyTwo = new Intent(context, AlphaTwentyTwo.class);
                    intentTwentyTwo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentyTwo);
                    break;
                case "ঢ":
                    Intent intentTwentyThree = new Intent(context, AlphaTwentyThree.class);
                    intentTwentyThree.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentyThree);
                    break;
                // Index 23 maps to AlphaTwentyFour.
                case "ত":
                    Intent intentTwentyFour = new Intent(context, AlphaTwentyFour.class);
                    intentTwentyFour.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentyFour);
                    break;
                case "থ":
                    Intent intentTwentyFive= new Intent(context, AlphaTwentyFive.class);
                    intentTwentyFive.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentyFive);
                    break;
                case "দ":
                    Intent intentTwentySix= new Intent(context, AlphaTwentySix.class);
                    intentTwentySix.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentySix);
                    break;
                case "ধ":
                    Intent intentTwentySeven= new Intent(context, AlphaTwentySeven.class);
                    intentTwentySeven.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentySeven);
                    break;
                case "ন":
                    Intent intentTwentyEight= new Intent(context, AlphaTwentyEight.class);
                    intentTwentyEight.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentyEight);
                    break;
                // Index 28 maps to AlphaTwentyNine.
                case "প":
                    Intent intentTwentyNine= new Intent(context, AlphaTwentyNine.class);
                    intentTwentyNine.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentTwentyNine);
                    break;
                case "ফ":
                    Intent intentThirty= new Intent(context, AlphaThirty.class);
                    intentThirty.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirty);
                    break;
                case "ব":
                    Intent intentThirtyone= new Intent(context, AlphaThirtyOne.class);
                    intentThirtyone.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtyone);
                    break;
                case "ভ":
                    Intent intentThirtytwo= new Intent(context, AlphaThirtyTwo.class);
                    intentThirtytwo.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtytwo);
                    break;
                // Index 32 maps to AlphaThirtyThree.
                case "ম":
                    Intent intentThirtythree= new Intent(context, AlphaThirtyThree.class);
                    intentThirtythree.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtythree);
                    break;
                case "য":
                    Intent intentThirtyfour= new Intent(context, AlphaThirtyFour.class);
                    intentThirtyfour.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtyfour);
                    break;
                case "র":
                    Intent intentThirtyfive= new Intent(context, AlphaThirtyFive.class);
                    intentThirtyfive.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtyfive);
                    break;
                case "ল":
                    Intent intentThirtysix= new Intent(context, AlphaThirtySix.class);
                    intentThirtysix.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtysix);
                    break;
                // Index 36 maps to AlphaThirtySeven.
                case "শ":
                    Intent intentThirtyseven= new Intent(context, AlphaThirtySeven.class);
                    intentThirtyseven.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtyseven);
                    break;
                case "ষ":
                    Intent intentThirtyeight= new Intent(context, AlphaThirtyEight.class);
                    intentThirtyeight.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtyeight);
                    break;
                case "স":
                    Intent intentThirtynine= new Intent(context, AlphaThirtyNine.class);
                    intentThirtynine.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentThirtynine);
                    break;
                // Last entry, at index 39, maps to AlphaFourty.
                case "হ":
                    Intent intentfourty= new Intent(context, AlphaFourty.class);
                    intentfourty.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentfourty);
                    // There is no default case, so a name outside these forty makes the tap do
                    // nothing at all.
                    break;



            }
        });
    }

    @Override
    public int getItemCount() {
        // Tile count equals list size; an empty list shows no tiles, so no tap can reach the
        // switch.
        return list.size();
    }

    /**
     * Caches the label view once per holder so each bind only sets text and a listener.
     */
    class CategoryHolder extends RecyclerView.ViewHolder {

        TextView textView;

        public CategoryHolder(@NonNull View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.category_name);


        }
    }
}
