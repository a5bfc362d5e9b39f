/*
 * Checks each ApiModelOutline helper from Java against real objects, under KotlinSandboxRunner.
 * pathMotion must return the very instance set on the transform. requestPermissions must start the
 * platform's permission request from the host activity. isDone must be false for all six stage
 * consumers before their source signals, and true after completion or an error.
 */
package net.welrimex.karangancemerlangspm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.transition.ArcMotion;
import android.transition.PathMotion;

import com.google.android.material.transition.platform.MaterialContainerTransform;
import com.hjq.permissions.PermissionFragment;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.functions.BooleanSupplier;
import io.reactivex.rxjava3.internal.jdk8.FlowableFirstStageSubscriber;
import io.reactivex.rxjava3.internal.jdk8.FlowableLastStageSubscriber;
import io.reactivex.rxjava3.internal.jdk8.FlowableSingleStageSubscriber;
import io.reactivex.rxjava3.internal.jdk8.ObservableFirstStageObserver;
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver;
import io.reactivex.rxjava3.internal.jdk8.ObservableSingleStageObserver;
import io.reactivex.rxjava3.processors.PublishProcessor;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import kotlin.io.path.ApiModelOutline;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

@RunWith(KotlinSandboxRunner.class)
public class KotlinHelperTest {
  @Test
  public void pathMotionIsTheTransformsOwn() {
    MaterialContainerTransform transform = new MaterialContainerTransform();
    // Any distinct PathMotion works here, because assertSame checks identity, not equality.
    PathMotion motion = new ArcMotion();
    transform.setPathMotion(motion);

    assertSame(motion, ApiModelOutline.pathMotion(transform));
  }

  @Test
  public void permissionsReachTheHostActivity() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    PermissionFragment fragment = new PermissionFragment();
    // commitNow attaches the fragment at once, since requestPermissions needs a host activity at
    // the moment it is called.
    activity.getFragmentManager().beginTransaction().add(fragment, "permissions").commitNow();
    String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.READ_CONTACTS};

    // The request code 7 is not checked. Only the started intent's action and permission names are
    // compared.
    ApiModelOutline.requestPermissions(fragment, permissions, 7);

    // Robolectric records the permission request intent that the activity starts for a result as
    // its next started activity. It is null if the request never reaches the activity.
    Intent request = shadowOf(activity).getNextStartedActivity();
    assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", request.getAction());
    assertArrayEquals(permissions,
        request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"));
  }

  @Test
  public void stageIsDoneWhenItsSourceEndsOrFails() throws Throwable {
    PublishProcessor<Integer> flowable = PublishProcessor.create();
    PublishSubject<Integer> observable = PublishSubject.create();
    // The arguments (false, null) mean the stage has no default item. All three subscribers share
    // one PublishProcessor, so each signal below reaches every one of them.
    FlowableFirstStageSubscriber<Integer> flowableFirst =
        flowable.subscribeWith(new FlowableFirstStageSubscriber<>(false, null));
    FlowableLastStageSubscriber<Integer> flowableLast =
        flowable.subscribeWith(new FlowableLastStageSubscriber<>(false, null));
    FlowableSingleStageSubscriber<Integer> flowableSingle =
        flowable.subscribeWith(new FlowableSingleStageSubscriber<>(false, null));
    ObservableFirstStageObserver<Integer> observableFirst =
        observable.subscribeWith(new ObservableFirstStageObserver<>(false, null));
    ObservableLastStageObserver<Integer> observableLast =
        observable.subscribeWith(new ObservableLastStageObserver<>(false, null));
    ObservableSingleStageObserver<Integer> observableSingle =
        observable.subscribeWith(new ObservableSingleStageObserver<>(false, null));
    List<BooleanSupplier> done = Arrays.asList(
        () -> ApiModelOutline.isDone(flowableFirst),
        () -> ApiModelOutline.isDone(flowableLast),
        () -> ApiModelOutline.isDone(flowableSingle),
        () -> ApiModelOutline.isDone(observableFirst),
        () -> ApiModelOutline.isDone(observableLast),
        () -> ApiModelOutline.isDone(observableSingle));
    // Before any signal, no stage has a result yet.
    for (BooleanSupplier stage : done) {
      assertFalse(stage.getAsBoolean());
    }

    // One item followed by completion finishes every kind of stage. First finishes on the item,
    // while last and single finish on completion, and single succeeds because exactly one item
    // came.
    flowable.onNext(1);
    flowable.onComplete();
    observable.onNext(1);
    observable.onComplete();
    for (BooleanSupplier stage : done) {
      assertTrue(stage.getAsBoolean());
    }

    // Flowable.error signals as soon as it is subscribed, so the future has already failed when
    // subscribeWith returns, without any value.
    FlowableLastStageSubscriber<Integer> failed = Flowable.<Integer>error(new IOException())
        .subscribeWith(new FlowableLastStageSubscriber<>(false, null));
    assertTrue(ApiModelOutline.isDone(failed));
  }
}
