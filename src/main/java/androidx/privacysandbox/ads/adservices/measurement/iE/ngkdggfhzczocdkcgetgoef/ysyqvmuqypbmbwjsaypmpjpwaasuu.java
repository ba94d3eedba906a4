/*
 * Holds nine fixed public int constants in a final class, with no methods or instance state.
 */
package androidx.privacysandbox.ads.adservices.measurement.iE.ngkdggfhzczocdkcgetgoef;

public final class ysyqvmuqypbmbwjsaypmpjpwaasuu {

  /**
   * Each of these is a compile-time constant, so javac copies its value into any class that reads
   * it; changing one means recompiling those readers.
   */
  public static final int VIIGRICHSP = -748987554;

  public static final int IEACSTRTQC = 687875272;

  public static final int FTEZBQNGJH = 1879945634;

  public static final int BQTLQBXRNF = 242597104;

  public static final int PBAMZQIUCV = 359494737;

  public static final int JZZCDXCXRT = -860932543;

  public static final int AWJGTQUWPU = 1780315477;

  public static final int VJHEQMJWWT = 1344917521;

  public static final int DYBASLOHZY = 1306122625;
}
