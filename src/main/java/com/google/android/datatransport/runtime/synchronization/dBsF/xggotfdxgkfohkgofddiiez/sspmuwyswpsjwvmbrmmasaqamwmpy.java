/*
 * Declares four public int constants, with no methods or state, and nothing in this file reads
 * them.
 */
package com.google.android.datatransport.runtime.synchronization.dBsF.xggotfdxgkfohkgofddiiez;

public final class sspmuwyswpsjwvmbrmmasaqamwmpy {
  /**
   * Because these are compile-time constants, their values are copied into any code that
   * references them.
   */
  public final static int BOPVRKXJDN = -89259986;
  public final static int GRPDQEBOKW = -1320065708;
  public final static int IXAURHQTHM = -1607120194;
  public final static int MKMBJNECQZ = 600198264;
}
