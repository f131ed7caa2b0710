package com.dramelia.android.share;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
