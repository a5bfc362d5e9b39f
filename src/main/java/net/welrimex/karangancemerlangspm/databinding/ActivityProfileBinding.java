/*
 * Holds direct references to the views of the activity_profile layout, with the same field set,
 * types and lookup order as ActivityProfile2Binding. The root is a SwipeRefreshLayout that wraps a
 * button, a profile image and fourteen text views. inflate creates the tree from the layout and
 * passes it to bind. bind resolves each child by id and throws naming the first one that is
 * absent, so callers get either a fully populated instance or an exception.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityProfileBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; it is the same object as the public swipeRefreshLayout
     * field.
     */
    @NonNull
    private final SwipeRefreshLayout rootView;

    @NonNull
    public final Button bDisable;

    @NonNull
    public final ImageView ivProfile;

    /**
     * Not looked up by id: bind fills it with the root itself, so refresh calls on it act on the
     * outermost view.
     */
    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    @NonNull
    public final TextView tvBio;

    @NonNull
    public final TextView tvBirthday;

    @NonNull
    public final TextView tvCreatedDate;

    @NonNull
    public final TextView tvCustomTitle;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvMode;

    @NonNull
    public final TextView tvOnlineStatus;

    @NonNull
    public final TextView tvPostCount;

    @NonNull
    public final TextView tvReputation;

    @NonNull
    public final TextView tvReputationPower;

    @NonNull
    public final TextView tvSekolah;

    @NonNull
    public final TextView tvState;

    @NonNull
    public final TextView tvTitleType;

    @NonNull
    public final TextView tvUsername;

    /**
     * Reached only from bind once all sixteen child lookups have succeeded.
     */
    private ActivityProfileBinding(@NonNull SwipeRefreshLayout rootView, @NonNull Button bDisable,
            @NonNull ImageView ivProfile, @NonNull SwipeRefreshLayout swipeRefreshLayout,
            @NonNull TextView tvBio, @NonNull TextView tvBirthday, @NonNull TextView tvCreatedDate,
            @NonNull TextView tvCustomTitle, @NonNull TextView tvGender, @NonNull TextView tvMode,
            @NonNull TextView tvOnlineStatus, @NonNull TextView tvPostCount,
            @NonNull TextView tvReputation, @NonNull TextView tvReputationPower,
            @NonNull TextView tvSekolah, @NonNull TextView tvState, @NonNull TextView tvTitleType,
            @NonNull TextView tvUsername) {
        this.rootView = rootView;
        this.bDisable = bDisable;
        this.ivProfile = ivProfile;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.tvBio = tvBio;
        this.tvBirthday = tvBirthday;
        this.tvCreatedDate = tvCreatedDate;
        this.tvCustomTitle = tvCustomTitle;
        this.tvGender = tvGender;
        this.tvMode = tvMode;
        this.tvOnlineStatus = tvOnlineStatus;
        this.tvPostCount = tvPostCount;
        this.tvReputation = tvReputation;
        this.tvReputationPower = tvReputationPower;
        this.tvSekolah = tvSekolah;
        this.tvState = tvState;
        this.tvTitleType = tvTitleType;
        this.tvUsername = tvUsername;
    }

    @Override
    @NonNull
    public SwipeRefreshLayout getRoot() {
        // Returns the root as its concrete SwipeRefreshLayout type rather than a plain View.
        return rootView;
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root's layout_ attributes are not turned into layout
        // parameters and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach set to false; the manual addView below is the only attaching step
        // and needs parent to be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.activity_profile, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfileBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // Labelled block: each failed lookup jumps past the return to the throw, carrying the id
        // assigned just before it.
        missingId: {
            id = R.id.b_disable;
            Button bDisable = ViewBindings.findChildViewById(rootView, id);
            if (bDisable == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            // findChildViewById only looks through the root's children, so the root, which is the
            // refresh layout, is taken by cast instead. If the root is some other type, this
            // throws ClassCastException, but only after the b_disable and iv_profile lookups have
            // passed.
            SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) rootView;

            // From here each text view is looked up in field order; a missing tv_bio is reported
            // even if later views are also missing.
            id = R.id.tv_bio;
            TextView tvBio = ViewBindings.findChildViewById(rootView, id);
            if (tvBio == null) {
                break missingId;
            }

            id = R.id.tv_birthday;
            TextView tvBirthday = ViewBindings.findChildViewById(rootView, id);
            if (tvBirthday == null) {
                break missingId;
            }

            id = R.id.tv_created_date;
            TextView tvCreatedDate = ViewBindings.findChildViewById(rootView, id);
            if (tvCreatedDate == null) {
                break missingId;
            }

            id = R.id.tv_custom_title;
            TextView tvCustomTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvCustomTitle == null) {
                break missingId;
            }

            id = R.id.tv_gender;
            TextView tvGender = ViewBindings.findChildViewById(rootView, id);
            if (tvGender == null) {
                break missingId;
            }

            id = R.id.tv_mode;
            TextView tvMode = ViewBindings.findChildViewById(rootView, id);
            if (tvMode == null) {
                break missingId;
            }

            id = R.id.tv_online_status;
            TextView tvOnlineStatus = ViewBindings.findChildViewById(rootView, id);
            if (tvOnlineStatus == null) {
                break missingId;
            }

            id = R.id.tv_post_count;
            TextView tvPostCount = ViewBindings.findChildViewById(rootView, id);
            if (tvPostCount == null) {
                break missingId;
            }

            id = R.id.tv_reputation;
            TextView tvReputation = ViewBindings.findChildViewById(rootView, id);
            if (tvReputation == null) {
                break missingId;
            }

            id = R.id.tv_reputation_power;
            TextView tvReputationPower = ViewBindings.findChildViewById(rootView, id);
            if (tvReputationPower == null) {
                break missingId;
            }

            id = R.id.tv_sekolah;
            TextView tvSekolah = ViewBindings.findChildViewById(rootView, id);
            if (tvSekolah == null) {
                break missingId;
            }

            id = R.id.tv_state;
            TextView tvState = ViewBindings.findChildViewById(rootView, id);
            if (tvState == null) {
                break missingId;
            }

            id = R.id.tv_title_type;
            TextView tvTitleType = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleType == null) {
                break missingId;
            }

            id = R.id.tv_username;
            TextView tvUsername = ViewBindings.findChildViewById(rootView, id);
            if (tvUsername == null) {
                break missingId;
            }

            // The same cast root becomes both rootView and swipeRefreshLayout.
            return new ActivityProfileBinding((SwipeRefreshLayout) rootView, bDisable, ivProfile,
                    swipeRefreshLayout, tvBio, tvBirthday, tvCreatedDate, tvCustomTitle, tvGender,
                    tvMode, tvOnlineStatus, tvPostCount, tvReputation, tvReputationPower, tvSekolah,
                    tvState, tvTitleType, tvUsername);
        }
        // Builds the message from the resource name of the first missing id, in package:id/entry
        // form, and reports it as a NullPointerException rather than returning a partly filled
        // binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
