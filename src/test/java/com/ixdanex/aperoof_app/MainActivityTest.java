/*
 * Launches MainActivity under Robolectric and checks that its plugins list ends up holding exactly
 * eleven entries.
 */
package com.ixdanex.aperoof_app;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchRegistersAllPlugins() {
    // setupActivity runs create, start and resume before the count; a plugin registered twice
    // counts twice.
    Assert.assertEquals(11, Robolectric.setupActivity(MainActivity.class).plugins.size());
  }
}
