package com.zalletor;

public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int black=0x7f040001;
        public static final int white=0x7f040000;
    }
    public static final class dimen {
        /** Default screen margins, per the Android Design guidelines.

         */
        public static final int activity_horizontal_margin=0x7f050000;
        public static final int activity_vertical_margin=0x7f050001;
    }
    public static final class drawable {
        public static final int ic_action_bback=0x7f020000;
        public static final int ic_action_bchronic=0x7f020001;
        public static final int ic_action_bvor=0x7f020002;
        public static final int ic_action_desktop=0x7f020003;
        public static final int ic_action_flattr=0x7f020004;
        public static final int ic_action_fullscreen=0x7f020005;
        public static final int ic_action_home2=0x7f020006;
        public static final int ic_action_info=0x7f020007;
        public static final int ic_action_like=0x7f020008;
        public static final int ic_action_los=0x7f020009;
        public static final int ic_action_news=0x7f02000a;
        public static final int ic_action_refresh=0x7f02000b;
        public static final int ic_favicon=0x7f02000c;
        public static final int ic_info_launcher2=0x7f02000d;
        public static final int ic_launcher=0x7f02000e;
        public static final int ic_launcher2=0x7f02000f;
        public static final int my_icon=0x7f020010;
        public static final int progress_drawable=0x7f020011;
    }
    public static final class id {
        public static final int about=0x7f09000d;
        public static final int about_credits=0x7f090000;
        public static final int bback=0x7f090007;
        public static final int bchronic=0x7f09000a;
        public static final int bfullscreen=0x7f090009;
        public static final int blos=0x7f090003;
        public static final int bvor=0x7f090008;
        public static final int editURL=0x7f090001;
        public static final int favicon=0x7f090004;
        public static final int flattr=0x7f09000e;
        public static final int home=0x7f090006;
        public static final int liken=0x7f09000b;
        public static final int progressBar1=0x7f090002;
        public static final int refresh=0x7f09000c;
        public static final int webView1=0x7f090005;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int activity_main=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f080000;
    }
    public static final class string {
        public static final int about=0x7f060005;
        public static final int app_credits=0x7f06000d;
        public static final int app_name=0x7f060000;
        public static final int bback=0x7f060002;
        public static final int bchronic=0x7f06000b;
        public static final int bfullscreen=0x7f060004;
        public static final int browse=0x7f06000a;
        public static final int bvor=0x7f060003;
        public static final int chronicsuccess=0x7f06000c;
        public static final int favicon=0x7f060008;
        public static final int flattr=0x7f060009;
        public static final int home=0x7f060007;
        public static final int liken=0x7f060006;
        public static final int refresh=0x7f060001;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f070000;
        /** Application theme.
   All customizations that are NOT specific to a particular API-level can go here.
         */
        public static final int AppTheme=0x7f070001;
        public static final int EditTextStyle=0x7f070002;
    }
}
