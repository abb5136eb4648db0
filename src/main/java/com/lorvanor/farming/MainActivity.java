/*
 * Shows broadcast messages as lines appended to a single TextView that fills the screen. The
 * receiver is registered in onCreate and unregistered in onDestroy, so text arrives only while the
 * activity exists.
 */
package com.lorvanor.farming;

import static com.lorvanor.farming.CommonUtilities.DISPLAY_MESSAGE_ACTION;
import static com.lorvanor.farming.CommonUtilities.EXTRA_MESSAGE;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Main UI of the app: shows, a line each, the messages that
 * {@link CommonUtilities#displayMessage} sends.
 */
public class MainActivity extends Activity {

	private TextView mDisplay;

	private final BroadcastReceiver mHandleMessageReceiver = new BroadcastReceiver() {
		@Override
		public void onReceive(Context context, Intent intent) {
			// An intent without the extra appends the text "null", because string concatenation
			// turns a null String into that word.
			mDisplay.append(intent.getStringExtra(EXTRA_MESSAGE) + "\n");
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mDisplay = new TextView(this);
		setContentView(mDisplay);
		// Registering only after mDisplay is assigned ensures onReceive never appends to a null
		// view.
		registerReceiver(mHandleMessageReceiver, new IntentFilter(DISPLAY_MESSAGE_ACTION));
	}

	@Override
	protected void onDestroy() {
		unregisterReceiver(mHandleMessageReceiver);
		super.onDestroy();
	}
}
