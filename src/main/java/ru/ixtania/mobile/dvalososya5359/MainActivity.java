/*
 * Declares an empty Activity subclass, so all its behavior comes from Activity's defaults.
 */
package ru.ixtania.mobile.dvalososya5359;

import android.app.Activity;

public class MainActivity extends Activity {
}
