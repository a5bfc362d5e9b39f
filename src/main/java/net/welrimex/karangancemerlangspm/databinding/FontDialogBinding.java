/*
 * Gives typed access to the five Buttons of the font_dialog layout, with ids button_arial,
 * button_default, button_merriweather, button_roboto and button_timesnewroman, under a
 * LinearLayout root. inflate produces the tree and hands its root to bind. bind resolves the
 * buttons in that order and returns a binding only when all five exist; otherwise it throws with
 * the first id it could not resolve.
 */
package net.welrimex.karangancemerlangspm.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import net.welrimex.karangancemerlangspm.R;

public final class FontDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonArial;

  @NonNull
  public final Button buttonDefault;

  @NonNull
  public final Button buttonMerriweather;

  @NonNull
  public final Button buttonRoboto;

  @NonNull
  public final Button buttonTimesnewroman;

  /**
   * Takes the root plus the five buttons already checked by bind; the constructor itself does no
   * null checks.
   */
  private FontDialogBinding(@NonNull LinearLayout rootView, @NonNull Button buttonArial,
      @NonNull Button buttonDefault, @NonNull Button buttonMerriweather,
      @NonNull Button buttonRoboto, @NonNull Button buttonTimesnewroman) {
    this.rootView = rootView;
    this.buttonArial = buttonArial;
    this.buttonDefault = buttonDefault;
    this.buttonMerriweather = buttonMerriweather;
    this.buttonRoboto = buttonRoboto;
    this.buttonTimesnewroman = buttonTimesnewroman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FontDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FontDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the LinearLayout root itself, which bind casts.
    // If attachToParent is true, the same root is then added to parent by hand, and a null parent
    // throws NullPointerException there.
    View root = inflater.inflate(R.layout.font_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FontDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id still set to that lookup's id; for example, with
    // button_roboto missing, the first three buttons are found and the message names
    // button_roboto, so button_timesnewroman is never checked.
    missingId: {
      id = R.id.button_arial;
      Button buttonArial = ViewBindings.findChildViewById(rootView, id);
      if (buttonArial == null) {
        break missingId;
      }

      id = R.id.button_default;
      Button buttonDefault = ViewBindings.findChildViewById(rootView, id);
      if (buttonDefault == null) {
        break missingId;
      }

      id = R.id.button_merriweather;
      Button buttonMerriweather = ViewBindings.findChildViewById(rootView, id);
      if (buttonMerriweather == null) {
        break missingId;
      }

      id = R.id.button_roboto;
      Button buttonRoboto = ViewBindings.findChildViewById(rootView, id);
      if (buttonRoboto == null) {
        break missingId;
      }

      id = R.id.button_timesnewroman;
      Button buttonTimesnewroman = ViewBindings.findChildViewById(rootView, id);
      if (buttonTimesnewroman == null) {
        break missingId;
      }

      return new FontDialogBinding((LinearLayout) rootView, buttonArial, buttonDefault,
          buttonMerriweather, buttonRoboto, buttonTimesnewroman);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
