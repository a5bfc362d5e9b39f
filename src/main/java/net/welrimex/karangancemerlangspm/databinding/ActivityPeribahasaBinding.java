/*
 * Holds direct references to the views of the activity_peribahasa layout: a RelativeLayout root
 * with an ad container frame, a progress bar, a RecyclerView, a SwipeRefreshLayout, a text input
 * and a text label. Callers get an instance from inflate, which builds the view tree from the
 * layout and hands it to bind, or from bind on a tree that already exists. bind looks up each
 * required child by id and throws if any is absent, so a returned instance has every field set.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityPeribahasaBinding implements ViewBinding {
    /**
     * Root of the bound tree, taken from the cast in bind and handed out by getRoot as a
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout adViewContainer;

    @NonNull
    public final ProgressBar progressbar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextInputEditText tietPeri;

    @NonNull
    public final TextView tvPeriRekod;

    private ActivityPeribahasaBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout adViewContainer, @NonNull ProgressBar progressbar,
            @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TextInputEditText tietPeri, @NonNull TextView tvPeriRekod) {
        this.rootView = rootView;
        this.adViewContainer = adViewContainer;
        this.progressbar = progressbar;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tietPeri = tietPeri;
        this.tvPeriRekod = tvPeriRekod;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPeribahasaBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout parameters from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPeribahasaBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here, so the parent only supplies layout parameters and
        // attaching is done by hand below; parent must therefore be non-null whenever
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_peribahasa, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPeribahasaBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Each step stores the id before its lookup, so leaving this block early keeps id on the
        // first view not found; lookups follow field order and stop at the first miss.
        missingId: {
            id = R.id.ad_view_container;
            FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
            if (adViewContainer == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.swipe_refresh_layout;
            SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
            if (swipeRefreshLayout == null) {
                break missingId;
            }

            id = R.id.tiet_peri;
            TextInputEditText tietPeri = ViewBindings.findChildViewById(rootView, id);
            if (tietPeri == null) {
                break missingId;
            }

            id = R.id.tv_peri_rekod;
            TextView tvPeriRekod = ViewBindings.findChildViewById(rootView, id);
            if (tvPeriRekod == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a RelativeLayout, even after
            // every child was found.
            return new ActivityPeribahasaBinding((RelativeLayout) rootView, adViewContainer,
                    progressbar, recyclerView, swipeRefreshLayout, tietPeri, tvPeriRekod);
        }
        // Turns the numeric id into its resource name for the message, in the form
        // package:id/entry, for example ending in id/tiet_peri when that input is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
