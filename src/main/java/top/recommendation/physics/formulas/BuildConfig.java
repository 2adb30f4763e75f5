package top.recommendation.physics.formulas;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
