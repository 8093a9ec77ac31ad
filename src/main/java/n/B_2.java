package n;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

/** Bridge: AppCompatRadioButton under its shrunk name. */
public class B_2 extends AppCompatRadioButton {
    public B_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
