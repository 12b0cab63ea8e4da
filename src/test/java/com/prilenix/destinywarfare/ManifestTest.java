/*
 * Checks that the C2D_MESSAGE constants in four generated Manifest classes from different packages
 * all hold the same permission string, scoped to this app's package.
 */
package com.prilenix.destinywarfare;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest
{
  @Test
  public void c2dMessageIsOneString()
  {
    for (String name : new String[] { Manifest.permission.C2D_MESSAGE, com.prilenix.destinywarfare.resources.Manifest.permission.C2D_MESSAGE, com.example.an_googleplay.Manifest.permission.C2D_MESSAGE, velroro.com.lunarconsole.Manifest.permission.C2D_MESSAGE })
    {
      assertEquals("com.prilenix.destinywarfare.permission.C2D_MESSAGE", name);
    }
  }
}
