/*
 * Callback pair that takes a result map or an error string.
 */
package com.appsflyer;

import java.util.Map;

final class s
{
  interface b
  {
    void ॱ(Map<String, String> paramMap);
    
    void ॱ(String paramString);
  }
}
