package com.caldalio.AliensVsZombies;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
