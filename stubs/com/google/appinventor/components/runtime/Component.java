// Stand-in for the App Inventor component runtime (no registry serves it), on the real Android API:
// the mark of everything a form holds.
package com.google.appinventor.components.runtime;

/**
 * Empty here; App Inventor's Component declares getDispatchDelegate and constants.
 */
public interface Component {}
