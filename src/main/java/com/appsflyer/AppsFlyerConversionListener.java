/*
 * Receives app-open attribution as a string map, or a failure message.
 */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener
{
  void onAppOpenAttribution(Map<String, String> paramMap);
  
  void onAttributionFailure(String paramString);
}
