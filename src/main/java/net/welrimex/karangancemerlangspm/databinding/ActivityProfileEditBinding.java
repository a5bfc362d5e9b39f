/*
 * Holds direct references to the views of the activity_profile_edit layout: a ScrollView root
 * containing an update button, two images, a progress bar, and two text inputs each paired with
 * its surrounding input layout. inflate builds the tree from the layout and passes it to bind,
 * which finds each view by id and throws on the first one missing. Each input and its outer
 * TextInputLayout are looked up separately from the root, so both must carry their own ids.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityProfileEditBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts the given view to ScrollView, so a root of any other
     * type fails there.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final Button bUpdate;

    @NonNull
    public final ImageView ivProfile;

    @NonNull
    public final ImageView ivUploadProfile;

    @NonNull
    public final ProgressBar progressbar;

    /**
     * Inner edit field; its text is read and written through this reference, while tilBio is the
     * outer layout with the hint and error line.
     */
    @NonNull
    public final TextInputEditText tietBio;

    @NonNull
    public final TextInputEditText tietSekolah;

    @NonNull
    public final TextInputLayout tilBio;

    @NonNull
    public final TextInputLayout tilSekolah;

    /**
     * Only bind calls this, with every view already checked as non-null.
     */
    private ActivityProfileEditBinding(@NonNull ScrollView rootView, @NonNull Button bUpdate,
            @NonNull ImageView ivProfile, @NonNull ImageView ivUploadProfile,
            @NonNull ProgressBar progressbar, @NonNull TextInputEditText tietBio,
            @NonNull TextInputEditText tietSekolah, @NonNull TextInputLayout tilBio,
            @NonNull TextInputLayout tilSekolah) {
        this.rootView = rootView;
        this.bUpdate = bUpdate;
        this.ivProfile = ivProfile;
        this.ivUploadProfile = ivUploadProfile;
        this.progressbar = progressbar;
        this.tietBio = tietBio;
        this.tietSekolah = tietSekolah;
        this.tilBio = tilBio;
        this.tilSekolah = tilSekolah;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the root gets no container layout parameters and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityProfileEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Never attached by the inflater itself; when attachToParent is true the addView below
        // does it and parent must not be null.
        View root = inflater.inflate(R.layout.activity_profile_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityProfileEditBinding bind(@NonNull View rootView) {
        // The body of this method is generated in a way you would not otherwise write.
        int id;
        // id is set before each lookup so that an early exit reports the first missing view;
        // lookups stop at that point.
        missingId: {
            id = R.id.b_update;
            Button bUpdate = ViewBindings.findChildViewById(rootView, id);
            if (bUpdate == null) {
                break missingId;
            }

            id = R.id.iv_profile;
            ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivProfile == null) {
                break missingId;
            }

            id = R.id.iv_upload_profile;
            ImageView ivUploadProfile = ViewBindings.findChildViewById(rootView, id);
            if (ivUploadProfile == null) {
                break missingId;
            }

            id = R.id.progressbar;
            ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
            if (progressbar == null) {
                break missingId;
            }

            // The edit fields sit inside their input layouts, yet they are found directly from the
            // root because the lookup searches the whole tree below each child.
            id = R.id.tiet_bio;
            TextInputEditText tietBio = ViewBindings.findChildViewById(rootView, id);
            if (tietBio == null) {
                break missingId;
            }

            id = R.id.tiet_sekolah;
            TextInputEditText tietSekolah = ViewBindings.findChildViewById(rootView, id);
            if (tietSekolah == null) {
                break missingId;
            }

            id = R.id.til_bio;
            TextInputLayout tilBio = ViewBindings.findChildViewById(rootView, id);
            if (tilBio == null) {
                break missingId;
            }

            id = R.id.til_sekolah;
            TextInputLayout tilSekolah = ViewBindings.findChildViewById(rootView, id);
            if (tilSekolah == null) {
                break missingId;
            }

            // The ScrollView cast throws ClassCastException if the root has another type, after
            // all eight lookups have passed.
            return new ActivityProfileEditBinding((ScrollView) rootView, bUpdate, ivProfile,
                    ivUploadProfile, progressbar, tietBio, tietSekolah, tilBio, tilSekolah);
        }
        // Converts the failing id to its package:id/entry name, for example ending in
        // id/til_sekolah, for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
