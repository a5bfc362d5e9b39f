/*
 * Binds the online_user_item layout, a CardView exposing four TextViews: reputation, sekolah,
 * status and username. inflate is only a front end that creates the views and calls bind. bind
 * looks the four up one by one in a fixed order and stops at the first that cannot be found. Only
 * when all four exist does it build the holder, so callers never see a partly filled binding.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class OnlineUserItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewReputation;

  @NonNull
  public final TextView textViewSekolah;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewUsername;

  private OnlineUserItemBinding(@NonNull CardView rootView,
      @NonNull TextView textViewReputation, @NonNull TextView textViewSekolah,
      @NonNull TextView textViewStatus, @NonNull TextView textViewUsername) {
    this.rootView = rootView;
    this.textViewReputation = textViewReputation;
    this.textViewSekolah = textViewSekolah;
    this.textViewStatus = textViewStatus;
    this.textViewUsername = textViewUsername;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static OnlineUserItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnlineUserItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. Attach is false so that
    // inflate returns the card itself, and a true flag then adds it by hand, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.online_user_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnlineUserItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each lookup overwrites id before testing, so the id left at a break is the one that failed.
    // If status and username are both missing, only text_view_status is reported, because
    // reputation and sekolah were found first.
    missingId: {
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

      // The cast requires the inflated or supplied root to be a CardView. Arguments follow the
      // constructor's order, and all four share the type TextView, so swapping two would still
      // compile but bind the wrong views.
      return new OnlineUserItemBinding((CardView) rootView, textViewReputation, textViewSekolah,
          textViewStatus, textViewUsername);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
