/*
 * Stand-in for the CandyBar library, which no registry here serves: its clock widget provider.
 */
package candybar.lib.services;

import android.appwidget.AppWidgetProvider;

public class b extends AppWidgetProvider {
}
