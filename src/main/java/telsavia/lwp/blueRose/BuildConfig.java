package telsavia.lwp.blueRose;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
