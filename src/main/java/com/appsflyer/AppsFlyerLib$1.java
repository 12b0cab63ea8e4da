/*
 * Callback that merges incoming attribution entries into a shared map, writes that map as JSON
 * under the key deeplinkAttribution through a weakly held context, and forwards it; the failure
 * path writes the same map, then reports the message.
 */
package com.appsflyer;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

final class AppsFlyerLib$1
  implements s.b
{
  private AppsFlyerLib appsFlyerLib;
  private Map attributionData;
  private WeakReference contextRef;
  
  AppsFlyerLib$1(AppsFlyerLib paramAppsFlyerLib, Map paramMap, WeakReference paramWeakReference)
  {
    this.appsFlyerLib = paramAppsFlyerLib;
    this.attributionData = paramMap;
    this.contextRef = paramWeakReference;
  }
  
  @Override
  public final void ॱ(Map<String, String> paramMap)
  {
    for (String key : paramMap.keySet())
    {
      // Duplicate keys overwrite earlier values already held in the shared map.
      this.attributionData.put(key, paramMap.get(key));
    }
    storeDeeplinkAttribution(this.attributionData);
    AppsFlyerLib.access$4300(this.attributionData);
  }
  
  @Override
  public final void ॱ(String paramString)
  {
    if (AppsFlyerLib.ˏॱ != null)
    {
      storeDeeplinkAttribution(this.attributionData);
      AppsFlyerLib.ˏॱ.onAttributionFailure(paramString);
    }
  }
  
  private void storeDeeplinkAttribution(Map<String, String> paramMap)
  {
    // If the context was garbage-collected, nothing is written, yet the caller still continues.
    if (this.contextRef.get() != null)
    {
      String json = new JSONObject(paramMap).toString();
      AppsFlyerLib.access$2700((Context)this.contextRef.get(), "deeplinkAttribution", json);
    }
  }
}
