package com.GalroVio.animewallpaperselector;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
