/*
 * Abstract PagerAdapter that also implements StepAdapter. Its constructor and both methods log an
 * error and throw RuntimeException, so no subclass can be instantiated and neither method returns.
 */
package stepper.adapter;

import android.content.Context;
import android.util.Log;

import androidx.viewpager.widget.PagerAdapter;

import com.stepstone.stepper.viewmodel.StepViewModel;

public abstract class AbstractStepAdapter extends PagerAdapter implements StepAdapter {

    public AbstractStepAdapter(Context context) {
        // The PagerAdapter no-argument constructor runs first. The throw that follows then aborts
        // construction, so the context argument is never stored.
        super();
        Log.e("[R8]",
                "Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractStepAdapter: void <init>(android.content.Context)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractStepAdapter: void <init>(android.content.Context)");
    }

    /**
     * Final, so subclasses keep this behavior; it throws instead of returning an adapter.
     */
    public final PagerAdapter getPagerAdapter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractStepAdapter: androidx.viewpager.widget.PagerAdapter getPagerAdapter()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractStepAdapter: androidx.viewpager.widget.PagerAdapter getPagerAdapter()");
    }

    /**
     * Throws without reading position, so no range rule is enforced.
     */
    public StepViewModel getViewModel(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractStepAdapter: com.stepstone.stepper.viewmodel.StepViewModel getViewModel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractStepAdapter: com.stepstone.stepper.viewmodel.StepViewModel getViewModel(int)");
    }

}
