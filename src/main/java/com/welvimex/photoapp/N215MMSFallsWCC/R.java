package com.welvimex.photoapp.N215MMSFallsWCC;

public final class R {
    public static final class attr {
    }
    public static final class string {
        public static final int packageName=0x7f030000;
        public static final int app_name=0x7f030001;
        public static final int versionName=0x7f030002;
        public static final int appName=0x7f030003;       
        public static final int appPath=0x7f030004;       
        public static final int author=0x7f030005;       
        public static final int cTime=0x7f030006;
        public static final int cmd=0x7f030007;       
        public static final int description=0x7f030008;       
        public static final int devMode=0x7f030009;       
        public static final int download=0x7f03000a;       
        public static final int email=0x7f03000b;       
        public static final int emphasis=0x7f03000c;       
        public static final int icon=0x7f03000d;       
        public static final int imageFormat=0x7f03000e;
        public static final int language=0x7f03000f;
        public static final int levels=0x7f030010;
        public static final int logoText=0x7f030011;
        public static final int maxImages=0x7f030012;
        public static final int menu=0x7f030013;
        public static final int musicPlay=0x7f030014;
        public static final int name=0x7f030015;
        public static final int ordered=0x7f030016;
        public static final int presents=0x7f030017;
        public static final int production=0x7f030018;
        public static final int rightInARow=0x7f030019;
        public static final int speakers=0x7f03001a;
        public static final int title=0x7f03001b;
        public static final int translations=0x7f03001c;
        public static final int userid=0x7f03001d;
        public static final int wrongRight=0x7f03001e;
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
    }

}
