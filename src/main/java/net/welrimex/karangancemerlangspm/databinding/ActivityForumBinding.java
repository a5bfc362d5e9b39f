/*
 * Binds the forum screen: a RelativeLayout root with sign-in and sign-up buttons, a profile image,
 * three LinearLayout sections, a progress bar, a RecyclerView and eight text views. inflate builds
 * the tree from activity_forum and hands it to bind, which resolves sixteen children by id, one
 * after another. If every lookup succeeds, bind returns a binding whose fields are all non-null.
 * The first failed lookup ends the block, and its id becomes the exception message. The object
 * holds only these final references.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityForumBinding implements ViewBinding {
  /**
   * Root is a RelativeLayout here, unlike the ScrollView-rooted bindings in this package, so
   * getRoot returns that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonSignIn;

  @NonNull
  public final Button buttonSignUp;

  @NonNull
  public final ImageView ivProfile;

  /**
   * The three LinearLayout sections are bound as plain containers; the binding only stores them
   * and does not show or hide any of them.
   */
  @NonNull
  public final LinearLayout linearLayoutBottomForum;

  @NonNull
  public final LinearLayout linearLayoutNewUser;

  @NonNull
  public final LinearLayout linearLayoutSignedInUser;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerViewForum;

  @NonNull
  public final TextView textViewOnlineRightNow;

  @NonNull
  public final TextView textViewPos;

  @NonNull
  public final TextView textViewReputation;

  @NonNull
  public final TextView textViewSekolah;

  /**
   * textViewSetting and textViewSignOut are TextViews, not Buttons, and are found by the same
   * TextView lookup as the other text fields.
   */
  @NonNull
  public final TextView textViewSetting;

  @NonNull
  public final TextView textViewSignOut;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewUsername;

  /**
   * Private, so instances come only from bind, after every argument has passed its null check. The
   * parameter order matches both the field order and the order of lookups in bind.
   */
  private ActivityForumBinding(@NonNull RelativeLayout rootView, @NonNull Button buttonSignIn,
      @NonNull Button buttonSignUp, @NonNull ImageView ivProfile,
      @NonNull LinearLayout linearLayoutBottomForum, @NonNull LinearLayout linearLayoutNewUser,
      @NonNull LinearLayout linearLayoutSignedInUser, @NonNull ProgressBar progressbar,
      @NonNull RecyclerView recyclerViewForum, @NonNull TextView textViewOnlineRightNow,
      @NonNull TextView textViewPos, @NonNull TextView textViewReputation,
      @NonNull TextView textViewSekolah, @NonNull TextView textViewSetting,
      @NonNull TextView textViewSignOut, @NonNull TextView textViewStatus,
      @NonNull TextView textViewUsername) {
    this.rootView = rootView;
    this.buttonSignIn = buttonSignIn;
    this.buttonSignUp = buttonSignUp;
    this.ivProfile = ivProfile;
    this.linearLayoutBottomForum = linearLayoutBottomForum;
    this.linearLayoutNewUser = linearLayoutNewUser;
    this.linearLayoutSignedInUser = linearLayoutSignedInUser;
    this.progressbar = progressbar;
    this.recyclerViewForum = recyclerViewForum;
    this.textViewOnlineRightNow = textViewOnlineRightNow;
    this.textViewPos = textViewPos;
    this.textViewReputation = textViewReputation;
    this.textViewSekolah = textViewSekolah;
    this.textViewSetting = textViewSetting;
    this.textViewSignOut = textViewSignOut;
    this.textViewStatus = textViewStatus;
    this.textViewUsername = textViewUsername;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach. Attaching happens by hand when attachToParent is true, which
    // needs a non-null parent, and root is passed to bind either way.
    View root = inflater.inflate(R.layout.activity_forum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups follow the id names alphabetically: the buttons, the profile image, the three
    // LinearLayouts, progressbar, the RecyclerView, then the eight text views. If two views are
    // missing, only the earlier one is reported.
    missingId: {
      id = R.id.button_sign_in;
      Button buttonSignIn = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignIn == null) {
        break missingId;
      }

      id = R.id.button_sign_up;
      Button buttonSignUp = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignUp == null) {
        break missingId;
      }

      id = R.id.iv_profile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      id = R.id.linear_layout_bottom_forum;
      LinearLayout linearLayoutBottomForum = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutBottomForum == null) {
        break missingId;
      }

      id = R.id.linear_layout_new_user;
      LinearLayout linearLayoutNewUser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutNewUser == null) {
        break missingId;
      }

      id = R.id.linear_layout_signed_in_user;
      LinearLayout linearLayoutSignedInUser = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSignedInUser == null) {
        break missingId;
      }

      // progressbar is also the id used in the hubungi kami layout. findChildViewById searches
      // only under this root, so the two layouts do not collide.
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recycler_view_forum;
      // The RecyclerView is only found here; the binding gives it no adapter or layout manager.
      RecyclerView recyclerViewForum = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewForum == null) {
        break missingId;
      }

      id = R.id.text_view_online_right_now;
      TextView textViewOnlineRightNow = ViewBindings.findChildViewById(rootView, id);
      if (textViewOnlineRightNow == null) {
        break missingId;
      }

      id = R.id.text_view_pos;
      TextView textViewPos = ViewBindings.findChildViewById(rootView, id);
      if (textViewPos == null) {
        break missingId;
      }

      id = R.id.text_view_reputation;
      TextView textViewReputation = ViewBindings.findChildViewById(rootView, id);
      if (textViewReputation == null) {
        break missingId;
      }

      id = R.id.text_view_sekolah;
      TextView textViewSekolah = ViewBindings.findChildViewById(rootView, id);
      if (textViewSekolah == null) {
        break missingId;
      }

      id = R.id.text_view_setting;
      TextView textViewSetting = ViewBindings.findChildViewById(rootView, id);
      if (textViewSetting == null) {
        break missingId;
      }

      id = R.id.text_view_sign_out;
      TextView textViewSignOut = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignOut == null) {
        break missingId;
      }

      id = R.id.text_view_status;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.text_view_username;
      TextView textViewUsername = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsername == null) {
        break missingId;
      }

      // Reached after all sixteen lookups pass. The cast requires the layout's top element to be a
      // RelativeLayout and throws ClassCastException otherwise.
      return new ActivityForumBinding((RelativeLayout) rootView, buttonSignIn, buttonSignUp,
          ivProfile, linearLayoutBottomForum, linearLayoutNewUser, linearLayoutSignedInUser,
          progressbar, recyclerViewForum, textViewOnlineRightNow, textViewPos, textViewReputation,
          textViewSekolah, textViewSetting, textViewSignOut, textViewStatus, textViewUsername);
    }
    // Example: if every view through text_view_status is present but text_view_username is absent,
    // id holds R.id.text_view_username after the sixteenth lookup, and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
