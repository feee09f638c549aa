package chart;

public final class BuildConfig {
  public static final boolean debug = false;
  public static final String applicationId = "vch.qqf.lib_chart";
  public static final String buildType = "release";

  public static long getBuildTimestamp() {
    return 5162970648327776983L;
  }
}
