/*
 * Holds a static reference to the running Application object so that code without a Context can
 * reach it.
 */
package obtezo.bhakti.utils;

import android.app.Application;

public class AppController extends Application {

    public static final String TAG = "AppController";

    private static AppController instance;

   public static synchronized AppController getInstance() {
        // Returns null until onCreate has run and assigned the instance.
        return instance;
    }

    @Override
    public void onCreate () {
        super.onCreate ();
        instance = this;
    }

}
