/*
 * Stand-in for the Skeleton library (com.ethanhua:skeleton, not served): while a list loads, the
 * RecyclerView shows a number of placeholder rows of the given layout instead of its adapter.
 * Only what the app calls.
 */
package com.ethanhua.skeleton;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

public class RecyclerViewSkeletonScreen {

    private final RecyclerView recyclerView;
    private final RecyclerView.Adapter actualAdapter;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> skeletonAdapter;

    private RecyclerViewSkeletonScreen(Builder builder) {
        recyclerView = builder.recyclerView;
        actualAdapter = builder.adapter;
        final int layout = builder.layout;
        final int count = builder.count;
        skeletonAdapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View row = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
                return new RecyclerView.ViewHolder(row) {
                };
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                return count;
            }
        };
    }

    /** Shows the placeholder rows. */
    public void show() {
        recyclerView.setAdapter(skeletonAdapter);
    }

    /** Gives the list back its own adapter, unless another one was set meanwhile. */
    public void hide() {
        if (recyclerView.getAdapter() == skeletonAdapter) {
            recyclerView.setAdapter(actualAdapter);
        }
    }

    public static class Builder {

        private final RecyclerView recyclerView;
        private RecyclerView.Adapter adapter;
        private int layout;
        private int count = 10;

        Builder(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public Builder adapter(RecyclerView.Adapter adapter) {
            this.adapter = adapter;
            return this;
        }

        /**
         * The flag is ignored here and the rows are plain; in the Skeleton library it turns on a
         * shimmer animation over the placeholder rows.
         */
        public Builder shimmer(boolean shimmer) {
            return this;
        }

        public Builder count(int count) {
            this.count = count;
            return this;
        }

        public Builder load(int layout) {
            this.layout = layout;
            return this;
        }

        public RecyclerViewSkeletonScreen show() {
            RecyclerViewSkeletonScreen screen = new RecyclerViewSkeletonScreen(this);
            screen.show();
            return screen;
        }
    }
}
