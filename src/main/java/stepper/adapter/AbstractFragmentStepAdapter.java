/*
 * Abstract FragmentPagerAdapter that also implements StepAdapter, so one object serves both as the
 * pager's adapter and as the source of steps. Every constructor and method shown logs an error and
 * then throws RuntimeException, so construction always fails and none of these methods return a
 * value.
 */
package stepper.adapter;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.viewmodel.StepViewModel;

public abstract class AbstractFragmentStepAdapter extends FragmentPagerAdapter implements StepAdapter {

    public AbstractFragmentStepAdapter(FragmentManager fm, Context context) {
        super(null);
        Log.e("[R8]",
                "Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: void <init>(androidx.fragment.app.FragmentManager,android.content.Context)");
        // Throwing here means a subclass constructor never completes, so no adapter object is ever
        // handed out.
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: void <init>(androidx.fragment.app.FragmentManager,android.content.Context)");
    }

    /**
     * Final, so subclasses cannot change how pages are supplied to the pager; it throws rather
     * than returning a fragment.
     */
    @Override
    public final Fragment getItem(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: androidx.fragment.app.Fragment getItem(int)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: androidx.fragment.app.Fragment getItem(int)");
    }

    /**
     * Like the other methods here, it throws at once, so the position argument is never read or
     * range-checked.
     */
    public Step findStep(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: com.stepstone.stepper.Step findStep(int)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: com.stepstone.stepper.Step findStep(int)");
    }

    /**
     * Throws before any view model is built.
     */
    public StepViewModel getViewModel(int position) {
        Log.e("[R8]",
                "Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: com.stepstone.stepper.viewmodel.StepViewModel getViewModel(int)");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: com.stepstone.stepper.viewmodel.StepViewModel getViewModel(int)");
    }

    /**
     * Final, so subclasses cannot substitute another pager adapter; the call throws and returns
     * nothing.
     */
    public final PagerAdapter getPagerAdapter() {
        Log.e("[R8]",
                "Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: androidx.viewpager.widget.PagerAdapter getPagerAdapter()");
        throw new RuntimeException("Shaking error: Missing method in com.stepstone.stepper.adapter.AbstractFragmentStepAdapter: androidx.viewpager.widget.PagerAdapter getPagerAdapter()");
    }

}
