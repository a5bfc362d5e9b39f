/*
 * Wraps the forum splash layout, whose ScrollView root has no child views bound by id, so the
 * binding holds only the root.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import net.welrimex.karangancemerlangspm.R;

public final class ActivityForumSplashBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  private ActivityForumSplashBinding(@NonNull ScrollView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForumSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForumSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_forum_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForumSplashBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, and casting null succeeds. This explicit check rejects
    // a null argument instead of producing a binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any non-null view that is not a ScrollView fails this cast with ClassCastException.
    return new ActivityForumSplashBinding((ScrollView) rootView);
  }
}
