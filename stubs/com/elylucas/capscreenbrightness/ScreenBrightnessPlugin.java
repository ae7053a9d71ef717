// Stand-in plugin.
package com.elylucas.capscreenbrightness;

public class ScreenBrightnessPlugin {}
