/*
 * Declares an empty subclass of AppEntry, so all its behavior is inherited unchanged.
 */
package air.com.acousticpioneer.elephantmemory;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
