/*
 * Robolectric tests of the s.b callback that AppsFlyerLib$1 builds from a base map and a weak
 * context reference, checking what reaches the listener and what ends up as JSON under
 * deeplinkAttribution.
 */
package com.appsflyer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerLibTest
  implements AppsFlyerConversionListener
{
  private Context context = RuntimeEnvironment.getApplication();
  /**
   * A mutable HashMap copy, because Map.of is immutable; each callback gets this map as its base
   * data.
   */
  private Map<String, String> data = new HashMap<>(Map.of("link", "old", "source", "mail"));
  private Map<String, String> told;
  private String error;
  
  public void onAppOpenAttribution(Map<String, String> paramMap)
  {
    this.told = paramMap;
  }
  
  public void onAttributionFailure(String paramString)
  {
    this.error = paramString;
  }
  
  private s.b callback(Context paramContext)
  {
    return new AppsFlyerLib$1(new AppsFlyerLib(), this.data, new WeakReference<>(paramContext));
  }
  
  private String stored()
  {
    return this.context.getSharedPreferences("com.appsflyer", Context.MODE_PRIVATE).getString("deeplinkAttribution", null);
  }
  
  @Test
  public void successMergesStoresAndTells()
  {
    AppsFlyerLib.ˏॱ = this;
    // Success with link "new" replaces the old link but keeps source "mail", so the listener gets
    // the merged map.
    callback(this.context).ॱ(Map.of("link", "new"));
    assertEquals(Map.of("link", "new", "source", "mail"), this.told);
    // The stored string is the JSON of exactly that merged map.
    assertEquals(new JSONObject(this.told).toString(), stored());
  }
  
  @Test
  public void failureStoresAndTellsOnlyWithListener()
  {
    // When no listener is set, a failure leaves preferences empty.
    AppsFlyerLib.ˏॱ = null;
    callback(this.context).ॱ("timeout");
    assertNull(stored());
    AppsFlyerLib.ˏॱ = this;
    // A null context lets the error reach the listener, but nothing is written.
    callback(null).ॱ("timeout");
    assertEquals("timeout", this.error);
    assertNull(stored());
    // With both a listener and a context, the unchanged base map is stored as JSON.
    callback(this.context).ॱ("timeout");
    assertEquals(new JSONObject(this.data).toString(), stored());
  }
}
