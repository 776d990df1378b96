package br.com.jalrolix.abt.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Placeholder art for a control that has a picture and no word (the app's art is not here): an
 * image view that writes its content description, the layout's word for it, over its picture.
 * It is an ImageView, as the code casts it, and shows and hides with it.
 */
public class WordImageView extends AppCompatImageView {

    public WordImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawWord(this, canvas);
    }

    /** Writes the view's content description across its middle, dark on the placeholder's light colour. */
    static void drawWord(ImageView view, Canvas canvas) {
        CharSequence word = view.getContentDescription();
        if (word == null) {
            return;
        }
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(11 * view.getResources().getDisplayMetrics().scaledDensity);
        paint.setColor(0xFF212121);
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText(word.toString(), view.getWidth() / 2f, (view.getHeight() - paint.ascent() - paint.descent()) / 2f, paint);
    }
}
