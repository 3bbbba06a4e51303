package com.ObdaNor.icons.pack.Alphabet;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
