// Stand-in for the support library's ActionBarActivity, served by no registry here.
package android.support.v7.app;

/**
 * Unlike the support class, this adds no action bar.
 */
public class ActionBarActivity extends android.app.Activity {
}
