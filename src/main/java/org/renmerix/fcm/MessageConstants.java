package org.renmerix.fcm;

/**
 * The default time to live is 28 days × 86,400 s = 2,419,200 s.
 */
interface MessageConstants {
  /**
   * Default lifetime (in seconds) of the message when it's not specified.
   */
  public static final long DEFAULT_TIME_TO_LIVE = 2419200L; /*Four Weeks*/
}
