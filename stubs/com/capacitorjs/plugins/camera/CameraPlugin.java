// Stand-in plugin.
package com.capacitorjs.plugins.camera;

public class CameraPlugin {}
