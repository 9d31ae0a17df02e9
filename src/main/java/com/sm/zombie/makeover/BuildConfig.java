package com.sm.zombie.makeover;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
