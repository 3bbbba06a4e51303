/*
 * Launcher activity that either hands off to a companion app or asks the user to get it. onCreate
 * asks getMainAppIntent for that app's launch intent; if one comes back it is started, otherwise
 * the startup layout is shown under a dialog whose button opens the app's store page. An installed
 * copy that is too old takes the same path as no copy at all.
 */
package com.ObdaNor.icons.pack.Alphabet;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import java.util.List;

public class StartupActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Null means the companion package is missing, too old, or its lookup failed.
        Intent intent=getMainAppIntent(this);
        if (intent==null){
            setContentView(R.layout.startup); 
            
        //build alert message with a link to the main app in the store
		    AlertDialog.Builder builder = new AlertDialog.Builder(this);
		    // The dialog has only this button, so backing out leaves just the startup layout
		    // showing.
		    builder.setTitle("Install or Update Required App").setPositiveButton("Install/Update ObdaNor", new DialogInterface.OnClickListener() {
               @Override
               public void onClick(DialogInterface dialog,final int item) {
                  Intent intent = new Intent(Intent.ACTION_VIEW);
                  intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=com.ObdaNor"));
                  // Only the store app's package may handle this view intent.
                  intent.setPackage("com.android.vending");
                  intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                  StartupActivity.this.startActivity(intent);
               }
		    });
		    
		    String text="In order to use this Content Pack, please install or update ObdaNor app first. Thank you!";
		    
		    builder.setMessage(text);

		    AlertDialog alert = builder.create();

		    alert.show();
        } else{
            // finish is not called, so this activity stays on the back stack beneath the launched
            // app.
            startActivity(intent);
        }
    }
    
	 /**
	  * Returns the main app's launch intent only when com.ObdaNor is installed with versionCode
	  * above 900099. Otherwise it returns null.
	  */
	 private Intent getMainAppIntent(Context context){
	          Intent intent=null;
	           PackageManager pm=this.getPackageManager();
	           // The installed list is scanned to confirm the package exists before its version is
	           // read.
	           List<ApplicationInfo> apps=pm.getInstalledApplications(PackageManager.GET_META_DATA);
	           for (ApplicationInfo appInfo : apps){
	               if (appInfo.packageName.equals("com.ObdaNor")){
	                  PackageInfo pInfo;
	                  try{
	                    pInfo = this.getPackageManager().getPackageInfo("com.ObdaNor", PackageManager.GET_META_DATA);
	                    // Example: versionCode 900099 leaves intent null, while 900100 gets the
	                    // launch intent.
	                    if (pInfo.versionCode > 900099){
	                       intent=pm.getLaunchIntentForPackage(appInfo.packageName);
	                    }
	                  }catch (Exception e){
	                  }
	                  // Scanning stops at the first match, and any exception in the lookup leaves
	                  // intent null.
	                  break;
	               }
	           }
	           return intent;
	    }
}
