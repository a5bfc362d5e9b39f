/*
 * Binds the activity_hubungi_kami_user layout, whose top-level view is a NestedScrollView, to
 * direct references for its progress bar and RecyclerView. Both inflate methods end in bind, and
 * callers holding an existing root may call bind directly. Instances come only out of bind, so
 * every field of an instance is set.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityHubungiKamiUserBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final RecyclerView rvHubungiKami;

  /**
   * Private, so an instance exists only after bind has found both children.
   */
  private ActivityHubungiKamiUserBinding(@NonNull NestedScrollView rootView,
      @NonNull ProgressBar progressbar, @NonNull RecyclerView rvHubungiKami) {
    this.rootView = rootView;
    this.progressbar = progressbar;
    this.rvHubungiKami = rvHubungiKami;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHubungiKamiUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHubungiKamiUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view below. The parent is still
    // passed so the root's layout params are built from it.
    View root = inflater.inflate(R.layout.activity_hubungi_kami_user, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHubungiKamiUserBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // A break leaves id set to the lookup that failed. If both children are absent, id is still
    // R.id.progressbar, so that one is reported.
    missingId: {
      id = R.id.progressbar;
      ProgressBar progressbar = ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.rv_hubungi_kami;
      RecyclerView rvHubungiKami = ViewBindings.findChildViewById(rootView, id);
      if (rvHubungiKami == null) {
        break missingId;
      }

      // The cast runs only after both lookups succeed. A root that is not a NestedScrollView then
      // gives a ClassCastException instead of the missing-view error.
      return new ActivityHubungiKamiUserBinding((NestedScrollView) rootView, progressbar,
          rvHubungiKami);
    }
    // The name is the full resource name, for example
    // "net.welrimex.karangancemerlangspm:id/rv_hubungi_kami" when the list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
