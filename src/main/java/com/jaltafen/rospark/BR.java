/*
 * Assigns fixed integer ids to named keys: _all is zero and the other three run from one to three.
 */
package com.jaltafen.rospark;

public class BR {
  public static final int _all = 0;

  public static final int colorList = 1;

  public static final int loginInputBorder = 2;

  public static final int white = 3;
}
