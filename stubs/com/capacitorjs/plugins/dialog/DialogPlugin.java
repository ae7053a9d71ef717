// Stand-in plugin.
package com.capacitorjs.plugins.dialog;

public class DialogPlugin {}
