/*
 * Binds a list of AlphaModel entries to rows of the all_alpha_item layout, showing each entry's
 * getAll_alpha() text with three buttons. Copy puts that text on the clipboard and shows a toast,
 * share hands it to another app through an ACTION_SEND plain-text intent, and the image button
 * opens a fixed fb: page URI. The Context and list come from the constructor and are used by every
 * bind and click; the list is held by reference, not copied.
 */
package com.obnorex.ekkothayprokash.Adapter;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.obnorex.ekkothayprokash.Model.AlphaModel;
import com.obnorex.ekkothayprokash.R;

import java.util.List;

public class AlphaAdapter extends RecyclerView.Adapter<AlphaAdapter.AlphaHolder> {
    Context context;
    InterstitialAd mInterstitialAd;

    List<AlphaModel> alphaData;

    /**
     * Both arguments are stored as given; context must be able to reach the clipboard service and
     * start activities, and alphaData must be non-null because getItemCount reads its size.
     */
    public AlphaAdapter(Context context, List<AlphaModel> alphaData) {
        this.context = context;

        this.alphaData = alphaData;
    }

    @NonNull
    @Override
    public AlphaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are resolved against it.
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.all_alpha_item,parent,false);

        return new AlphaHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AlphaHolder holder, int position) {
        holder.textView.setText(alphaData.get(position).getAll_alpha());

        // Listeners are set again on every bind, replacing those left from the row's previous item
        // when the holder is recycled.
        holder.copyBtn.setOnClickListener(v -> {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // The label is the clip's description; only the entry text is what gets pasted.
            ClipData clip = ClipData.newPlainText("label",alphaData.get(position).getAll_alpha());
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "Copied To Clipboard", Toast.LENGTH_SHORT).show();
        });

        holder.shareBtn.setOnClickListener(v -> {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            // NEW_TASK lets startActivity succeed even when context is not an Activity.
            shareIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            shareIntent.putExtra(Intent.EXTRA_TEXT, alphaData.get(position).getAll_alpha());
            context.startActivity(shareIntent);
        });

        holder.fbBtn.setOnClickListener(v -> {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/<http://www.facebook.com>"));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });

    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows.
        return alphaData.size();
    }

    /**
     * Looks each row's views up once, so binding only sets text and listeners.
     */
    class AlphaHolder extends RecyclerView.ViewHolder {

        TextView textView;
        Button copyBtn,shareBtn;
        ImageButton fbBtn;

        TemplateView templateView;


        public AlphaHolder(@NonNull View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.all_alpha);
            copyBtn = itemView.findViewById(R.id.copy);
            shareBtn = itemView.findViewById(R.id.share);
            fbBtn = itemView.findViewById(R.id.fb);


        }
    }
}
