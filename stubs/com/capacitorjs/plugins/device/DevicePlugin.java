// Stand-in plugin.
package com.capacitorjs.plugins.device;

public class DevicePlugin {}
