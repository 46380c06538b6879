/*
 * Activity subclass with no body, so it falls back to Activity's inherited callbacks.
 */
package com.selnelin.bridalmakeupcourse;

import android.app.Activity;

public class OfflineImagesDesignsActicity extends Activity {
}
