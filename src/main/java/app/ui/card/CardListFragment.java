package app.ui.card;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import app.base.CommonFragment;
import app.common.IdRes;
import app.common.LayoutIds;

public class CardListFragment extends CommonFragment {

    private Context context;

    private CardView firstCard, secondCard;


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void Z2(@Nullable Bundle savedInstanceState) {
        super.Z2(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Passing false lets the fragment framework attach the view to the container itself.
        // Passing true would attach it a second time.
        View v = inflater.inflate(LayoutIds.cardList, container, false);
        return v;
    }

    @Override
    public void e3() {
        super.e3();
    }

    @Override
    public void p3() {
        super.p3();
    }

    @Override
    public void u3() {
        super.u3();
    }

    @Override
    public void w3() {
        super.w3();
    }

    @Override
    public void x3() {
        super.x3();
    }

    @Override
    public void onViewCreated( @NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated( view, savedInstanceState);

        // Both ids must exist in the cardList layout. Otherwise the listener calls below throw
        // NullPointerException.
        firstCard = view.findViewById(IdRes.firstCard);
        secondCard = view.findViewById(IdRes.secondCard);

        firstCard.setOnClickListener(onFirstCardClick);
        secondCard.setOnClickListener(onSecondCardClick);
    }

    /**
     * Field initializers run when the fragment is constructed, so both listeners already exist by
     * the time onViewCreated attaches them.
     */
    View.OnClickListener onFirstCardClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mainMenuHandler.onFirstCardSelected();

        }
    };
    View.OnClickListener onSecondCardClick = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            mainMenuHandler.onSecondCardSelected();

        }
    };
}
