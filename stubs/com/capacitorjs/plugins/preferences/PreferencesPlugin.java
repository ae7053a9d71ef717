// Stand-in plugin.
package com.capacitorjs.plugins.preferences;

public class PreferencesPlugin {}
