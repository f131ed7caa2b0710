package com.dramelia.android.share;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int ok_button=0x7f060000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_description=0x7f040001;
        public static final int app_name=0x7f040000;
        public static final int cannot_open=0x7f040004;
        public static final int dramelia=0x7f040002;
        public static final int ok=0x7f040003;
        public static final int open_dramelia=0x7f040007;
        public static final int opening_item=0x7f040005;
        public static final int opening_url=0x7f040006;
    }
    public static final class style {
        public static final int Theme_Dialog=0x7f050000;
    }
}
