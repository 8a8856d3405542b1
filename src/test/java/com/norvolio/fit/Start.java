/*
 * Runs MainActivityTest's splash test again under this class's name.
 */
package com.norvolio.fit;

public class Start extends MainActivityTest {}
