package obtezo.bhakti.sqLite;

import obtezo.bhakti.R;

/** The resource ids that the app's classes use, taken from the R that aapt makes. */
public final class ResourceIds {

    public static final class Styleable {

        public static final int[] MyTextView = R.styleable.MyTextView;
    }
}
