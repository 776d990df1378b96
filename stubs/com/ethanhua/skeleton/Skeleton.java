/*
 * Stand-in for the Skeleton library (com.ethanhua:skeleton, not served): while a list loads, the
 * RecyclerView shows a number of placeholder rows of the given layout instead of its adapter.
 * Only what the app calls.
 */
package com.ethanhua.skeleton;

import androidx.recyclerview.widget.RecyclerView;

public class Skeleton {

    public static RecyclerViewSkeletonScreen.Builder bind(RecyclerView recyclerView) {
        return new RecyclerViewSkeletonScreen.Builder(recyclerView);
    }
}
