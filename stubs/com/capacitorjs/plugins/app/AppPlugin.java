// Stand-in plugin.
package com.capacitorjs.plugins.app;

public class AppPlugin {}
