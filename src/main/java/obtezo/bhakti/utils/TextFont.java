/*
 * A text view that sets its typeface from the gulim.ttf file in the app's assets during
 * construction. Every constructor passes its attributes to applyFont, and the one-argument
 * constructor passes null.
 */
package obtezo.bhakti.utils;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import obtezo.bhakti.R;
import obtezo.bhakti.sqLite.BaseTextView;

public class TextFont extends BaseTextView
{
    public TextFont(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        applyFont(attrs);
    }

    public TextFont(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont(attrs);
    }

    public TextFont(Context context) {
        super(context);
        applyFont(null);
    }

    // The font is only applied when the view is inflated with attributes.
    private void applyFont(AttributeSet attrs) {

        if (attrs != null) {
            TypedArray array = getContext().obtainStyledAttributes(attrs, R.styleable.MyTextView);

            // A new Typeface is built from the asset each time a view is constructed.
            setTypeface(Typeface.createFromAsset(getContext().getAssets(), "gulim.ttf"));

            // The TypedArray must be recycled once it is finished with, as the framework requires.
            array.recycle();
        }
    }
}
