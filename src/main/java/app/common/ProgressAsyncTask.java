/*
 * Animates a progress bar from a starting value up to at least 100 on a worker thread, then hands
 * control to the fragment's onGoToChooseProduct. doInBackground steps the shared progress field
 * and posts each UI change to the activity through runOnUiThread, because views may only be
 * touched on the UI thread. onPostExecute then runs on the UI thread, sets the final bar value and
 * the done text, and navigates. It shares the progress field between the worker loop and the
 * posted runnables.
 */
package app.common;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import br.com.jalrolix.abt.fragments.MainMenuView;

public class ProgressAsyncTask extends AsyncTask<Integer, Void, Integer> {

    private ProgressBar progressBar;
    /**
     * Written by the worker thread and read by runnables on the UI thread; each posted runnable
     * reads the value at the moment it runs, so the bar may skip ahead of the step that posted it.
     */
    private int progress = 0;
    private boolean isFinalStep;
    private TextView statusText;
    private Activity activity;
    private MainMenuView fragment;
    private Context context;

    public ProgressAsyncTask(ProgressBar progressBar, int progress, boolean isFinalStep, TextView statusText, Activity activity, MainMenuView fragment, Context context) {
        super();
        this.progressBar = progressBar;
        this.progress = progress;
        this.isFinalStep = isFinalStep;
        this.statusText = statusText;
        this.activity = activity;
        this.fragment = fragment;
        this.context = context;

    }

    @Override
    protected Integer doInBackground(Integer... integers) {

        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                statusText.setVisibility(View.VISIBLE);
            }
        });

        // Adds 2 every 30 ms. Starting from 0, it takes 50 steps, about 1.5 s. An odd start such
        // as 1 ends at 101, and a start at 100 or more skips the loop and returns the value
        // unchanged.
        while (progress < 100) {
            // Once progress reaches 80, every later step posts the almost-done text again, so that
            // text is set about ten times when the run starts at 0.
            if (progress >= 80) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        statusText.setText(context.getResources().getString(StringResIds.progressAlmostDoneText));
                    }
                });

            }
            try {
                Thread.sleep(30);

            } catch (InterruptedException e) {
                e.printStackTrace();
            }
            progress += 2;
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    progressBar.setProgress(progress);
                }
            });

        }
        return progress;
    }

    /**
     * Runs on the UI thread after doInBackground returns, so it sets views directly. The done text
     * replaces the almost-done text.
     */
    @Override
    protected void onPostExecute(Integer result) {
        super.onPostExecute(result);
        progressBar.setProgress(progress);
        statusText.setText(context.getResources().getString(StringResIds.progressDoneText));
        statusText.setVisibility(View.VISIBLE);

        if (isFinalStep) {
            fragment.onGoToChooseProduct();
        } else {
            fragment.onGoToChooseProduct();
        }

    }
}
