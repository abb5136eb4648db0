package com.lorvanor.farming;

import android.content.Context;
import android.content.Intent;

/**
 * Helper class providing methods and constants common to other classes in the
 * app.
 */
public final class CommonUtilities {

	/**
	 * URL of the server script used to register devices.
	 */
	static final String SERVER_URL = "https://push-server.example/gcm_server_tractor/register.php";

	/**
	 * Google API project id registered to use GCM.
	 */
	static final String SENDER_ID = "YOUR_SENDER_ID";

	/**
	 * Tag used on log messages.
	 */
	static final String TAG = "New App";

	/**
	 * Receivers must filter on this exact action string, which is independent of the app's package
	 * name.
	 */
	static final String DISPLAY_MESSAGE_ACTION = "com.example.reklam.DISPLAY_MESSAGE";

	/**
	 * Used as the extra's key, not its text, so receivers must read the message with this
	 * constant.
	 */
	static final String EXTRA_MESSAGE = "Add New App !";

	/**
	 * Notifies UI to display a message.
	 * <p>
	 * This method is defined in the common helper because it's used both by the
	 * UI and the background service.
	 * 
	 * @param context
	 *            application's context.
	 * @param message
	 *            message to be displayed.
	 */
	static void displayMessage(Context context, String message) {
		Intent intent = new Intent(DISPLAY_MESSAGE_ACTION);
		intent.putExtra(EXTRA_MESSAGE, message);
		context.sendBroadcast(intent);
	}
}
