/*
 * Empty Activity subclass; it overrides nothing, so Activity's default lifecycle behavior applies.
 */
package com.selnelin.bridalmakeupcourse;

import android.app.Activity;

public class ListViewActivity extends Activity {
}
