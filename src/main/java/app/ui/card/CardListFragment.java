/*
 * Shows a layout with two cards and turns a tap on each into a navigation call on the inherited
 * mainMenuHandler: the first card goes to all benefits, the second to approved benefits. The
 * layout is inflated in onCreateView, and the cards are looked up and wired in onViewCreated, so
 * the listeners are attached only after the view exists.
 */
package app.ui.card;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.base.FragmentCommon;
import app.common.IdRes;
import app.common.LayoutIds;

public class CardListFragment extends FragmentCommon {

    private Context context;

    private CardView firstCard, secondCard;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // False leaves attaching the view to the container to the fragment framework, which adds
        // the returned view itself.
        View v = inflater.inflate(LayoutIds.cardList, container, false);
        return v;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onViewCreated( @NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated( view, savedInstanceState);

        firstCard = view.findViewById(IdRes.firstCard);
        secondCard = view.findViewById(IdRes.secondCard);

        // The listener fields are set by field initializers, so they already exist when
        // onViewCreated runs; if either id is missing from the layout, that card is null and this
        // call throws.
        firstCard.setOnClickListener(onFirstCardClick);
        secondCard.setOnClickListener(onSecondCardClick);
    }

    View.OnClickListener onFirstCardClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mainMenuHandler.onGoToAllBenefits();

        }
    };
    View.OnClickListener onSecondCardClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mainMenuHandler.onGoToApprovedBenefits();

        }
    };
}
