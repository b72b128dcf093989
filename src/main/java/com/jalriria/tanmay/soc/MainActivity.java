/*
 * Shows the main screen and opens a web page from each button handler. Five handlers start
 * WebActivity with a form URL under the "url" extra. Two hand a site URL to whatever app handles
 * ACTION_VIEW.
 */
package com.jalriria.tanmay.soc;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class MainActivity extends ActionBarActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    /**
     * Public void with one View parameter is the signature an android:onClick layout attribute
     * needs, so renaming this or changing its parameters breaks any such reference.
     */
    public void mainf(View view){
        Intent in=new Intent(this,WebActivity.class);
        // The receiving activity must read the URL by this exact "url" key.
        in.putExtra("url","https://docs.google.com/forms/d/FORM_ID_1/viewform");
        startActivity(in);
    }
    public void olf(View view){
        Intent in=new Intent(this,WebActivity.class);
        in.putExtra("url","https://docs.google.com/forms/d/FORM_ID_2/viewform");
        startActivity(in);
    }

    public void sf(View view){
        Intent in=new Intent(this,WebActivity.class);
        in.putExtra("url","https://docs.google.com/forms/d/FORM_ID_3/viewform");
        startActivity(in);
    }

    public void hkf(View view){
        Intent in=new Intent(this,WebActivity.class);
        // Only this URL carries an edit_requested query parameter, passed through unchanged.
        in.putExtra("url","https://docs.google.com/forms/d/FORM_ID_4/viewform?edit_requested=true");
        startActivity(in);
    }

    public void inrf(View view){
        Intent in=new Intent(this,WebActivity.class);
        in.putExtra("url","https://docs.google.com/forms/d/FORM_ID_5/viewform");
        startActivity(in);
    }

    public void ru(View view){
        // An implicit intent lets the system choose the viewer; startActivity throws
        // ActivityNotFoundException if no app handles it.
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/site/society-site/guest-house-details/rules"));
        startActivity(in);
    }
    public void bd(View view){
        Intent in=new Intent(Intent.ACTION_VIEW, Uri.parse("https://sites.google.com/site/society-site/bank-details"));
        startActivity(in);
    }


}
