/*
 * Binds the activity_online_user layout, rooted at a LinearLayout, to its progress bar and
 * RecyclerView. Both inflate methods end in bind, which requires both children before it builds
 * the object. Since the constructor is private, any instance holds non-null views.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityOnlineUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView recyclerViewOnlineUser;

  /**
   * Only bind calls this, after both lookups return non-null.
   */
  private ActivityOnlineUserBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView recyclerViewOnlineUser) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.recyclerViewOnlineUser = recyclerViewOnlineUser;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root gets no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnlineUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root itself is returned for bind. The parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.activity_online_user, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, otherwise addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineUserBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break keeps id at the failed lookup. If both children are absent, the throw names
    // progressbar, since it is checked first.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.recycler_view_online_user;
      RecyclerView recyclerViewOnlineUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOnlineUser == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after both children are found. A root of another type
      // then gives a ClassCastException.
      return new ActivityOnlineUserBinding((LinearLayout) rootView, progressbar,
          recyclerViewOnlineUser);
    }
    // Reports the child that came back null by full name, for example
    // "net.welrimex.karangancemerlangspm:id/recycler_view_online_user".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
