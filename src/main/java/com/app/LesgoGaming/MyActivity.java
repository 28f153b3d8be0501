/*
 * Opens a Cordova web view whose start page comes from the launching intent's extras, either a
 * bundled asset page or an external URL.
 */
package com.app.LesgoGaming;

import android.os.Bundle;
import android.util.Log;

import org.apache.cordova.CordovaActivity;

public class MyActivity extends CordovaActivity 
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The extras and redirecttype must be present, or these calls throw a
        // NullPointerException.
        Bundle extras = getIntent().getExtras();
        String redirecttype = extras.getString("redirecttype");
        String redirecturl = extras.getString("redirecturl");
        Log.d(TAG,"redirect type"+redirecttype); 
        String websiteurl;
        // Type "A" names a bundled page under www/; anything else is a full URL
        if(redirecttype.equals("A"))
        {
            Log.d(TAG,"android app");
            websiteurl = "file:///android_asset/www/"+redirecturl+".html";
        }
        else
        {
            Log.d(TAG,"website url"); 
            websiteurl = redirecturl;
        }

        Log.d(TAG,"websiteurl"+websiteurl); 
        // Parent setup and init run before loadUrl, which needs the initialized Cordova web view.
        super.onCreate(savedInstanceState);
        super.init();

        super.loadUrl(websiteurl);
    }
}
