/*
 * Keeps one static conversion listener with two helpers: one writes a string under a key in
 * private com.appsflyer preferences via apply, the other forwards a map to that listener only when
 * one is set.
 */
package com.appsflyer;

import android.content.Context;

import java.util.Map;

public class AppsFlyerLib
{
  public static AppsFlyerConversionListener ˏॱ;
  
  static void access$2700(Context paramContext, String paramString1, String paramString2)
  {
    paramContext.getSharedPreferences("com.appsflyer", Context.MODE_PRIVATE).edit().putString(paramString1, paramString2).apply();
  }
  
  static void access$4300(Map<String, String> paramMap)
  {
    if (ˏॱ != null)
    {
      ˏॱ.onAppOpenAttribution(paramMap);
    }
  }
}
