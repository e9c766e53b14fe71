// Stand-in for androidx.core's ScaleGestureDetectorCompat, which no registry here serves: the one
// member that ZoomageView calls, handed on to the platform's ScaleGestureDetector.
package androidx.core.view;

import android.view.ScaleGestureDetector;

/**
 * Only setQuickScaleEnabled exists; AndroidX also has isQuickScaleEnabled.
 */
public final class ScaleGestureDetectorCompat {
    private ScaleGestureDetectorCompat() {
    }

    public static void setQuickScaleEnabled(ScaleGestureDetector scaleGestureDetector, boolean enabled) {
        scaleGestureDetector.setQuickScaleEnabled(enabled);
    }
}
