package picture;

import android.view.View;

/**
 * What a picture screen sets up on its base: the name the picture is sent under and the listeners
 * of the two buttons (send again, use this picture).
 */
public interface PictureScreen {
    void setPictureName(String name);

    void setPrimaryButtonListener(View.OnClickListener onClickListener);

    void setSecondaryButtonListener(View.OnClickListener onClickListener);
}
