package com.dramelia.android.share;

public class Tag {
    private Tag() {
    }

    /**
     * Evaluates to "com.dramelia.android.share", the package name, for use as a log tag.
     */
    public static final String TAG = Tag.class.getPackage().getName();
}
