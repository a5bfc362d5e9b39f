/*
 * Runs four checks against every generated view binding in the app, one parameterized run per row.
 * Each row gives the binding class, the expected root view type and the ID of the first required
 * view that bind should report missing. The bindings' static inflate and bind methods are reached
 * by reflection through call, which rethrows the real exception so that assertThrows sees it.
 * Every test gets a fresh MainActivity from setUp, which serves as context and inflater. List-row
 * layouts are wrapped in a ScrollView for the visibility check.
 */
package net.welrimex.karangancemerlangspm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;

import net.welrimex.karangancemerlangspm.databinding.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;

/** Each binding inflates its layout, attaches to a parent, and names the first view it misses. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingLayoutsTest {
  /**
   * The name pattern {0} labels each run with its binding class. A null third value marks a layout
   * with no required child view, so bind can only fail on a null root.
   */
  @Parameters(name = "{0}")
  public static List<Object[]> bindings() {
    return Arrays.asList(new Object[][] {
        {ActivityMainBinding.class, RelativeLayout.class, "ad_view_container"},
        {ActivityAboutUsBinding.class, ScrollView.class, "btn_rate"},
        {ActivityChangePasswordBinding.class, ScrollView.class, "btn_confirm"},
        {ActivityFeedbackBinding.class, ScrollView.class, "button_submit"},
        {ActivityForumBinding.class, RelativeLayout.class, "button_sign_in"},
        {ActivityForumSplashBinding.class, ScrollView.class, null},
        {ActivityHantarKaranganBinding.class, ScrollView.class, "button_muat_naik"},
        {ActivityHubungiKamiBinding.class, RelativeLayout.class, "btn_send"},
        {ActivityHubungiKamiUserBinding.class, NestedScrollView.class, "progressbar"},
        {ActivityJenisKaranganBinding.class, RelativeLayout.class, "ad_view_container"},
        {ActivityKaranganDetailBinding.class, RelativeLayout.class, "button_decrease_size"},
        {ActivityOnlineUserBinding.class, LinearLayout.class, "progressbar"},
        {ActivityPeribahasaBinding.class, RelativeLayout.class, "ad_view_container"},
        {ActivityProfileBinding.class, SwipeRefreshLayout.class, "b_disable"},
        {ActivityProfile2Binding.class, SwipeRefreshLayout.class, "b_disable"},
        {ActivityProfileEditBinding.class, ScrollView.class, "b_update"},
        {ActivitySenaraiKaranganBinding.class, RelativeLayout.class, "ad_view_container"},
        {ActivityUmumDetailBinding.class, ConstraintLayout.class, "btn_send_umum_detail"},
        {DialogAboutBinding.class, ScrollView.class, "text_view_about_credit"},
        {DialogInfoPermissionsBinding.class, RelativeLayout.class, "btn_cancel"},
        {FontDialogBinding.class, LinearLayout.class, "button_arial"},
        {SignInDialogBinding.class, LinearLayout.class, "button_sign_in"},
        {SignUpDialogBinding.class, LinearLayout.class, "button_sign_up"},
        {StatusDialogBinding.class, LinearLayout.class, "checkbox_biasa"},
        {ForumItemBinding.class, CardView.class, "text_view_forum_description"},
        {HubungiKamiItemBinding.class, LinearLayout.class, "tv_date"},
        {HubungiKamiSenderItemBinding.class, LinearLayout.class, "tv_date"},
        {JenisItemBinding.class, CardView.class, "text_view_jenis_description"},
        {KaranganItemBinding.class, CardView.class, "text_view_deskripsi"},
        {MyProductBinding.class, CardView.class, "tv_product"},
        {MyProductDownloadKaranganBinding.class, LinearLayout.class, "btn_product"},
        {OnlineUserItemBinding.class, CardView.class, "text_view_reputation"},
        {PeribahasaItemBinding.class, CardView.class, "text_view_peribahasa_description"},
        {SpinnerItemBinding.class, TextView.class, null},
        {UmumDetailItemBinding.class, CardView.class, "edit_text_deskripsi"},
        {UmumItemBinding.class, CardView.class, "iv_profile"},
    });
  }

  /**
   * The binding class whose static inflate and bind are called; every test reads it.
   */
  private final Class<? extends ViewBinding> binding;
  /**
   * Besides being checked against the inflated root, this class is created empty in
   * bindNamesFirstMissingView, so it needs a public constructor taking only a Context.
   */
  private final Class<? extends View> rootType;
  /**
   * The ID's resource entry name, without package or type, because the expected message adds the
   * package and the id type in front of it.
   */
  private final String firstId;
  private Activity activity;

  public BindingLayoutsTest(Class<? extends ViewBinding> binding, Class<? extends View> rootType,
      String firstId) {
    this.binding = binding;
    this.rootType = rootType;
    this.firstId = firstId;
  }

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume, so it has a window and a theme
    // before any layout is inflated with its inflater.
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
  }

  @Test
  public void inflateBindsEveryView() throws Exception {
    // The one-argument inflate creates the root without a parent.
    ViewBinding bound = (ViewBinding) call("inflate", new Class<?>[] {LayoutInflater.class},
        activity.getLayoutInflater());

    assertTrue(rootType.isInstance(bound.getRoot()));
    // getFields lists public fields only. Static ones are skipped because they hold no view of
    // this instance. The field name is the failure message, so a null view is reported by name.
    for (Field field : binding.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(bound));
      }
    }
  }

  @Test
  public void inflateAttachesRootToParent() throws Exception {
    FrameLayout parent = new FrameLayout(activity);
    // With attachToParent true, inflate must add the root to the parent itself, and only once.
    ViewBinding bound = (ViewBinding) call("inflate",
        new Class<?>[] {LayoutInflater.class, ViewGroup.class, boolean.class},
        activity.getLayoutInflater(), parent, true);

    // A count of exactly 1 also fails if the root was added twice.
    assertEquals(1, parent.getChildCount());
    assertSame(bound.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void bindNamesFirstMissingView() throws Exception {
    // An empty root of the right type has no children, so the first lookup in bind fails. For
    // DialogInfoPermissionsBinding, an empty RelativeLayout fails at btn_cancel, with the message
    // "Missing required view with ID: net.welrimex.karangancemerlangspm:id/btn_cancel". Where
    // firstId is null, the root passed is null itself.
    View root = firstId == null ? null : rootType.getConstructor(Context.class).newInstance(activity);

    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> call("bind", new Class<?>[] {View.class}, root));

    // The ID part matches the form package:id/entry that getResourceName gives for an ID.
    assertEquals(firstId == null ? "rootView"
        : "Missing required view with ID: net.welrimex.karangancemerlangspm:id/" + firstId,
        missing.getMessage());
  }

  /** Each view but a container scrolls whole into the window, on its screen or in its list. */
  @Test
  public void everyViewScrollsIntoSight() throws Exception {
    ViewBinding bound = (ViewBinding) call("inflate", new Class<?>[] {LayoutInflater.class},
        activity.getLayoutInflater());
    View content = bound.getRoot();
    // The pattern matches the list-row bindings, such as ForumItemBinding, SpinnerItemBinding and
    // MyProductDownloadKaranganBinding. Placing such a row in a ScrollView lets a row taller than
    // the window still scroll its views into sight.
    if (binding.getSimpleName().matches("(.*Item|MyProduct.*)Binding")) {
      ScrollView list = new ScrollView(activity);
      list.addView(content);
      content = list;
    }
    activity.setContentView(content);
    // The main looper must run its queued work before the layout pass takes place and the views
    // have sizes and positions.
    shadowOf(Looper.getMainLooper()).idle();
    // The window's full height is the lower bound that every view must fit above after scrolling.
    int bottom = activity.getWindow().getDecorView().getHeight();
    int[] location = new int[2];
    for (Field field : binding.getFields()) {
      View view = (View) field.get(bound);
      if (view instanceof ViewGroup) {
        continue;
      }
      // With immediate true, scrolling ancestors jump without animation, so the view's position
      // can be read straight away.
      view.requestRectangleOnScreen(new Rect(0, 0, view.getWidth(), view.getHeight()), true);
      view.getLocationInWindow(location);
      // The view is measured again at its laid-out width with unbounded height. If that natural
      // height differs from its laid-out height, its parent has cut it short or stretched it.
      view.measure(MeasureSpec.makeMeasureSpec(view.getWidth(), MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
      assertEquals(field.getName(), view.getMeasuredHeight(), view.getHeight());
      // location[1] is the view's top in window coordinates after scrolling. For example, a view
      // at y 1700 with height 120 in a 1776-pixel window fails, because 1820 > 1776.
      assertTrue(field.getName(), location[1] + view.getHeight() <= bottom);
    }
  }

  /**
   * The binding methods are static, so invoke gets null as its receiver. The target's own
   * exception is unwrapped from InvocationTargetException so that callers see, for example, the
   * NullPointerException from bind.
   */
  private Object call(String name, Class<?>[] types, Object... args) throws Exception {
    Method method = binding.getMethod(name, types);
    try {
      return method.invoke(null, args);
    } catch (InvocationTargetException e) {
      throw (Exception) e.getCause();
    }
  }
}
