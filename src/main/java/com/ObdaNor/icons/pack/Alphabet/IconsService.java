package com.ObdaNor.icons.pack.Alphabet;

import android.app.IntentService;
import android.content.Intent;

/**
 * onHandleIntent runs on a worker thread, one intent at a time.
 */
public class IconsService extends IntentService {

	/** Android creates a service through a no-argument constructor. */
	public IconsService() {
		this("IconsService");
	}

	public IconsService(String name) {
		super(name);
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		//here you place whatever code you want to be executed in the background
	}

}
