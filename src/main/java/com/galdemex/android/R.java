package com.galdemex.android;

public final class R {

    private R() {}

    /**
     * 控件 id
     */
    public static final class id {

        private id() {}

        public static int web_loading = 0x7f090249;

        public static int svip_web = 0x7f0901ef;
    }

    /**
     * 界面
     */
    public static final class layout {

        private layout() {}

        public static int web = 0x7f0c008b;
    }

    /**
     * 文本
     */
    public static final class string {

        private string() {}

        public static int svip_gsp_upgrade_no = 0x7f1000d6;
        public static int svip_gps_upgrade_go = 0x7f1000d4;
        public static int svip_gps_upgrade_hint = 0x7f1000d5;
    }
}
