package com.bellazo.max;

public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int divider_horizontal_line=0x7f020000;
        public static final int face=0x7f020001;
        public static final int ic_launcher=0x7f020002;
        public static final int list=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int read=0x7f020005;
    }
    public static final class id {
        public static final int ItemImage=0x7f08000f;
        public static final int ItemText=0x7f080011;
        public static final int ItemTitle=0x7f080010;
        public static final int LinearLayout01=0x7f080000;
        public static final int ListView01=0x7f080001;
        public static final int OffersMiniBannerLayout=0x7f080005;
        public static final int RelativeLayout01=0x7f08000e;
        public static final int action_settings=0x7f080012;
        public static final int imgButton1=0x7f080002;
        public static final int linearLayout02=0x7f08000d;
        public static final int offersBannerLayout=0x7f080007;
        public static final int offersTestItems=0x7f080006;
        public static final int pointsBalance=0x7f080008;
        public static final int showOffersDialog=0x7f08000a;
        public static final int showOffersWall=0x7f080009;
        public static final int test=0x7f080003;
        public static final int textView1=0x7f08000c;
        public static final int textView4=0x7f080004;
        public static final int top_navigate=0x7f08000b;
    }
    public static final class layout {
        public static final int activity_list1=0x7f030000;
        public static final int activity_list1_1=0x7f030001;
        public static final int activity_list1_10=0x7f030002;
        public static final int activity_list1_11=0x7f030003;
        public static final int activity_list1_12=0x7f030004;
        public static final int activity_list1_13=0x7f030005;
        public static final int activity_list1_14=0x7f030006;
        public static final int activity_list1_15=0x7f030007;
        public static final int activity_list1_16=0x7f030008;
        public static final int activity_list1_17=0x7f030009;
        public static final int activity_list1_18=0x7f03000a;
        public static final int activity_list1_19=0x7f03000b;
        public static final int activity_list1_2=0x7f03000c;
        public static final int activity_list1_20=0x7f03000d;
        public static final int activity_list1_21=0x7f03000e;
        public static final int activity_list1_22=0x7f03000f;
        public static final int activity_list1_23=0x7f030010;
        public static final int activity_list1_24=0x7f030011;
        public static final int activity_list1_25=0x7f030012;
        public static final int activity_list1_26=0x7f030013;
        public static final int activity_list1_27=0x7f030014;
        public static final int activity_list1_28=0x7f030015;
        public static final int activity_list1_29=0x7f030016;
        public static final int activity_list1_3=0x7f030017;
        public static final int activity_list1_30=0x7f030018;
        public static final int activity_list1_4=0x7f030019;
        public static final int activity_list1_5=0x7f03001a;
        public static final int activity_list1_6=0x7f03001b;
        public static final int activity_list1_7=0x7f03001c;
        public static final int activity_list1_8=0x7f03001d;
        public static final int activity_list1_9=0x7f03001e;
        public static final int activity_main=0x7f03001f;
        public static final int activity_sec=0x7f030020;
        public static final int activity_sec_fen=0x7f030021;
        public static final int header=0x7f030022;
        public static final int list_items=0x7f030023;
    }
    public static final class menu {
        public static final int list1=0x7f070000;
        public static final int list1_1=0x7f070001;
        public static final int list1_10=0x7f070002;
        public static final int list1_11=0x7f070003;
        public static final int list1_12=0x7f070004;
        public static final int list1_13=0x7f070005;
        public static final int list1_14=0x7f070006;
        public static final int list1_15=0x7f070007;
        public static final int list1_16=0x7f070008;
        public static final int list1_17=0x7f070009;
        public static final int list1_18=0x7f07000a;
        public static final int list1_19=0x7f07000b;
        public static final int list1_2=0x7f07000c;
        public static final int list1_20=0x7f07000d;
        public static final int list1_21=0x7f07000e;
        public static final int list1_22=0x7f07000f;
        public static final int list1_23=0x7f070010;
        public static final int list1_24=0x7f070011;
        public static final int list1_25=0x7f070012;
        public static final int list1_26=0x7f070013;
        public static final int list1_27=0x7f070014;
        public static final int list1_28=0x7f070015;
        public static final int list1_29=0x7f070016;
        public static final int list1_3=0x7f070017;
        public static final int list1_30=0x7f070018;
        public static final int list1_4=0x7f070019;
        public static final int list1_5=0x7f07001a;
        public static final int list1_6=0x7f07001b;
        public static final int list1_7=0x7f07001c;
        public static final int list1_8=0x7f07001d;
        public static final int list1_9=0x7f07001e;
        public static final int main=0x7f07001f;
        public static final int sec=0x7f070020;
        public static final int sec_fen=0x7f070021;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
        public static final int title_activity_list1=0x7f050004;
        public static final int title_activity_list1_1=0x7f050005;
        public static final int title_activity_list1_10=0x7f05000e;
        public static final int title_activity_list1_11=0x7f05000f;
        public static final int title_activity_list1_12=0x7f050010;
        public static final int title_activity_list1_13=0x7f050011;
        public static final int title_activity_list1_14=0x7f050012;
        public static final int title_activity_list1_15=0x7f050013;
        public static final int title_activity_list1_16=0x7f050014;
        public static final int title_activity_list1_17=0x7f050015;
        public static final int title_activity_list1_18=0x7f050016;
        public static final int title_activity_list1_19=0x7f050017;
        public static final int title_activity_list1_2=0x7f050006;
        public static final int title_activity_list1_20=0x7f050018;
        public static final int title_activity_list1_21=0x7f050019;
        public static final int title_activity_list1_22=0x7f05001a;
        public static final int title_activity_list1_23=0x7f05001b;
        public static final int title_activity_list1_24=0x7f05001c;
        public static final int title_activity_list1_25=0x7f05001d;
        public static final int title_activity_list1_26=0x7f05001e;
        public static final int title_activity_list1_27=0x7f05001f;
        public static final int title_activity_list1_28=0x7f050020;
        public static final int title_activity_list1_29=0x7f050021;
        public static final int title_activity_list1_3=0x7f050007;
        public static final int title_activity_list1_30=0x7f050022;
        public static final int title_activity_list1_4=0x7f050008;
        public static final int title_activity_list1_5=0x7f050009;
        public static final int title_activity_list1_6=0x7f05000a;
        public static final int title_activity_list1_7=0x7f05000b;
        public static final int title_activity_list1_8=0x7f05000c;
        public static final int title_activity_list1_9=0x7f05000d;
        public static final int title_activity_sec=0x7f050003;
        public static final int title_activity_sec_fen=0x7f050023;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
