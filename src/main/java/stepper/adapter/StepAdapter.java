/*
 * Contract for supplying steps by position, their count and their view models, plus a PagerAdapter
 * for display.
 */
package stepper.adapter;

import androidx.viewpager.widget.PagerAdapter;

import com.stepstone.stepper.Step;
import com.stepstone.stepper.viewmodel.StepViewModel;

public interface StepAdapter {

    Step getStep(int position);

    Step findStepAt(int position);

    PagerAdapter asPagerAdapter();

    int getCount();

    StepViewModel getStepViewModel(int position);

}
