/*
 * Stand-in for the entry activity of the runtime that the real app is packaged with.
 * That runtime is a host program and is not rebuilt here: this plain activity only
 * lets the app's launcher activity build and start.
 */
package air.com.adobe.appentry;

import android.app.Activity;

public class AppEntry extends Activity
{
}
