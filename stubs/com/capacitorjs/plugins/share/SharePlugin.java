// Stand-in plugin.
package com.capacitorjs.plugins.share;

public class SharePlugin {}
