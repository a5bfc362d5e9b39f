/*
 * Gives typed access to the two TextViews of the dialog_about layout, whose root is a ScrollView.
 * inflate builds the layout and passes the root to bind, which finds text_view_about_credit and
 * then text_view_about_title, and throws naming whichever is missing first.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class DialogAboutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView textViewAboutCredit;

  @NonNull
  public final TextView textViewAboutTitle;

  private DialogAboutBinding(@NonNull ScrollView rootView, @NonNull TextView textViewAboutCredit,
      @NonNull TextView textViewAboutTitle) {
    this.rootView = rootView;
    this.textViewAboutCredit = textViewAboutCredit;
    this.textViewAboutTitle = textViewAboutTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_about, parent, false);
    // parent must be non-null when attachToParent is true, since addView is then called on it; the
    // layout was inflated unattached so that root is the dialog's own ScrollView rather than
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.text_view_about_credit;
      TextView textViewAboutCredit = ViewBindings.findChildViewById(rootView, id);
      if (textViewAboutCredit == null) {
        break missingId;
      }

      id = R.id.text_view_about_title;
      TextView textViewAboutTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAboutTitle == null) {
        break missingId;
      }

      // rootView must be the ScrollView at the top of dialog_about; any other type fails this cast
      // with ClassCastException.
      return new DialogAboutBinding((ScrollView) rootView, textViewAboutCredit, textViewAboutTitle);
    }
    // getResourceName turns the numeric id left in id into its resource name, so the message
    // shows, for example, id/text_view_about_title rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
