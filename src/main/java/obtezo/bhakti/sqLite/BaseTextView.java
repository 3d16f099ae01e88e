/*
 * A TextView subclass that adds no behaviour: each of its three constructors passes its arguments
 * unchanged to the matching TextView constructor.
 */
package obtezo.bhakti.sqLite;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class BaseTextView extends TextView {

    public BaseTextView(Context context) {
        super(context);
    }

    public BaseTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
