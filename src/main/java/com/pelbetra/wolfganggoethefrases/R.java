package com.pelbetra.wolfganggoethefrases;

public final class R {
    private R() {}
    public static final class color {
        public static final int black=0x7f050021;
        public static final int purple_200=0x7f05025d;
        public static final int purple_500=0x7f05025e;
        public static final int purple_700=0x7f05025f;
        public static final int teal_200=0x7f05026c;
        public static final int teal_700=0x7f05026d;
        public static final int white=0x7f050270;
        private color() {}
    }
    public static final class drawable {
        public static final int borde=0x7f070076;
        public static final int ic_launcher_background=0x7f07009b;
        public static final int ic_launcher_foreground=0x7f07009c;
        public static final int universo=0x7f0700eb;
        private drawable() {}
    }
    public static final class font {
        public static final int tahoma=0x7f080000;
        private font() {}
    }
    public static final class id {
        public static final int adView=0x7f090046;
        public static final int button=0x7f09006a;
        public static final int cLayout=0x7f09006c;
        public static final int textView=0x7f0901b9;
        private id() {}
    }
    public static final class layout {
        public static final int activity_main=0x7f0c001c;
        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f0e0000;
        public static final int ic_launcher_background=0x7f0e0001;
        public static final int ic_launcher_foreground=0x7f0e0002;
        public static final int ic_launcher_monochrome=0x7f0e0003;
        private mipmap() {}
    }
    public static final class string {
        public static final int app_name=0x7f10001c;
        private string() {}
    }
    public static final class style {
        public static final int Theme_WolfgangGoetheFrases=0x7f110249;
        private style() {}
    }
}
