/*
 * Gives typed access to the eight TextViews of the forum_item layout, such as textViewForumTitle
 * and textViewLastThreadPost, under a CardView root. inflate builds the card and passes its root
 * to bind. bind looks up all eight ids in declaration order and throws on the first one absent, so
 * a binding in hand has every field set.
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

public final class ForumItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textViewForumDescription;

  @NonNull
  public final TextView textViewForumTitle;

  @NonNull
  public final TextView textViewForumUserViewing;

  @NonNull
  public final TextView textViewForumViews;

  @NonNull
  public final TextView textViewLastThreadByUser;

  @NonNull
  public final TextView textViewLastThreadPost;

  @NonNull
  public final TextView textViewPostsThreadCount;

  @NonNull
  public final TextView textViewThreads;

  private ForumItemBinding(@NonNull CardView rootView,
      @NonNull TextView textViewForumDescription, @NonNull TextView textViewForumTitle,
      @NonNull TextView textViewForumUserViewing, @NonNull TextView textViewForumViews,
      @NonNull TextView textViewLastThreadByUser, @NonNull TextView textViewLastThreadPost,
      @NonNull TextView textViewPostsThreadCount, @NonNull TextView textViewThreads) {
    this.rootView = rootView;
    this.textViewForumDescription = textViewForumDescription;
    this.textViewForumTitle = textViewForumTitle;
    this.textViewForumUserViewing = textViewForumUserViewing;
    this.textViewForumViews = textViewForumViews;
    this.textViewLastThreadByUser = textViewLastThreadByUser;
    this.textViewLastThreadPost = textViewLastThreadPost;
    this.textViewPostsThreadCount = textViewPostsThreadCount;
    this.textViewThreads = textViewThreads;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ForumItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the CardView root gets no layout params from its layout_
    // attributes; the overload taking a parent avoids this.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForumItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; passing true instead would make inflate return
    // parent, handing bind the parent instead of the card.
    View root = inflater.inflate(R.layout.forum_item, parent, false);
    if (attachToParent) {
      // Adding by hand after inflating keeps root as the card; this needs a non-null parent
      // whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForumItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of lookups fixes which id is reported when several are missing: if
    // text_view_forum_views and text_view_threads were both absent, the first three pass, id
    // becomes R.id.text_view_forum_views, the break fires, and text_view_threads is never looked
    // up.
    missingId: {
      id = R.id.text_view_forum_description;
      TextView textViewForumDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewForumDescription == null) {
        break missingId;
      }

      id = R.id.text_view_forum_title;
      TextView textViewForumTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewForumTitle == null) {
        break missingId;
      }

      id = R.id.text_view_forum_user_viewing;
      TextView textViewForumUserViewing = ViewBindings.findChildViewById(rootView, id);
      if (textViewForumUserViewing == null) {
        break missingId;
      }

      id = R.id.text_view_forum_views;
      TextView textViewForumViews = ViewBindings.findChildViewById(rootView, id);
      if (textViewForumViews == null) {
        break missingId;
      }

      id = R.id.text_view_last_thread_by_user;
      TextView textViewLastThreadByUser = ViewBindings.findChildViewById(rootView, id);
      if (textViewLastThreadByUser == null) {
        break missingId;
      }

      id = R.id.text_view_last_thread_post;
      TextView textViewLastThreadPost = ViewBindings.findChildViewById(rootView, id);
      if (textViewLastThreadPost == null) {
        break missingId;
      }

      id = R.id.text_view_posts_thread_count;
      TextView textViewPostsThreadCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostsThreadCount == null) {
        break missingId;
      }

      id = R.id.text_view_threads;
      TextView textViewThreads = ViewBindings.findChildViewById(rootView, id);
      if (textViewThreads == null) {
        break missingId;
      }

      // The cast to CardView fails with ClassCastException if rootView is some other view type.
      return new ForumItemBinding((CardView) rootView, textViewForumDescription, textViewForumTitle,
          textViewForumUserViewing, textViewForumViews, textViewLastThreadByUser,
          textViewLastThreadPost, textViewPostsThreadCount, textViewThreads);
    }
    // getResourceName throws Resources.NotFoundException if id has no name in rootView's
    // resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
