// Stand-in plugin.
package com.capacitorjs.plugins.filesystem;

public class FilesystemPlugin {}
