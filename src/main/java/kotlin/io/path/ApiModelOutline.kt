/*
 * Gives Java callers static access to a few library members: a transform's path motion, a
 * fragment's permission request, and the done flag of RxJava's first, last and single stage
 * consumers for Flowable and Observable sources. Nothing is stored here. Each call reads from, or
 * forwards to, its argument at the moment it is made. A later call can therefore give a different
 * result for the same argument.
 */
package kotlin.io.path

import android.transition.PathMotion
import com.google.android.material.transition.platform.MaterialContainerTransform
import com.hjq.permissions.PermissionFragment
import io.reactivex.rxjava3.internal.jdk8.FlowableFirstStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableLastStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.FlowableSingleStageSubscriber
import io.reactivex.rxjava3.internal.jdk8.ObservableFirstStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableLastStageObserver
import io.reactivex.rxjava3.internal.jdk8.ObservableSingleStageObserver

/**
 * Each function calls one API member of its argument. The isDone overloads differ only by
 * parameter type, so each new one needs a parameter type not already listed here.
 */
object ApiModelOutline {

    @JvmStatic
    fun pathMotion(materialContainerTransform: MaterialContainerTransform): PathMotion? = materialContainerTransform.pathMotion

    /**
     * The fragment must already be added to an activity, because android.app.Fragment throws
     * IllegalStateException from requestPermissions when it has no host.
     */
    @JvmStatic
    fun requestPermissions(permissionFragment: PermissionFragment, permissions: Array<String>, requestCode: Int) {
        // Returns without waiting; the grant result is not part of this call.
        permissionFragment.requestPermissions(permissions, requestCode)
    }

    /**
     * isDone turns true on error or cancellation as well, not only when a value arrives.
     */
    @JvmStatic
    fun isDone(flowableFirstStageSubscriber: FlowableFirstStageSubscriber<*>): Boolean = flowableFirstStageSubscriber.isDone

    /**
     * Each stage consumer is a CompletableFuture, so a false result only describes the moment of
     * the call and can turn true right after.
     */
    @JvmStatic
    fun isDone(flowableLastStageSubscriber: FlowableLastStageSubscriber<*>): Boolean = flowableLastStageSubscriber.isDone

    @JvmStatic
    fun isDone(flowableSingleStageSubscriber: FlowableSingleStageSubscriber<*>): Boolean = flowableSingleStageSubscriber.isDone

    @JvmStatic
    fun isDone(observableFirstStageObserver: ObservableFirstStageObserver<*>): Boolean = observableFirstStageObserver.isDone

    @JvmStatic
    fun isDone(observableLastStageObserver: ObservableLastStageObserver<*>): Boolean = observableLastStageObserver.isDone

    @JvmStatic
    fun isDone(observableSingleStageObserver: ObservableSingleStageObserver<*>): Boolean = observableSingleStageObserver.isDone
}
