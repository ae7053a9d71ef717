// Stand-in plugin.
package com.capacitorjs.plugins.applauncher;

public class AppLauncherPlugin {}
