package com.lk.jxktzc;

public final class R {

    public static final class attr {
        public static final int keywords = 2130771968;
        public static final int refreshInterval = 2130771970;
        public static final int spots = 2130771969;
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int bg0 = 2130837505;
        public static final int btn1 = 2130837506;
        public static final int c0101a = 2130837507;
        public static final int c0101b = 2130837508;
        public static final int c0102a = 2130837509;
        public static final int c0102b = 2130837510;
        public static final int c0201a = 2130837511;
        public static final int c0201b = 2130837512;
        public static final int c0202a = 2130837513;
        public static final int c0202b = 2130837514;
        public static final int c0301a = 2130837515;
        public static final int c0301b = 2130837516;
        public static final int c0302a = 2130837517;
        public static final int c0302b = 2130837518;
        public static final int c0401a = 2130837519;
        public static final int c0401b = 2130837520;
        public static final int c0402a = 2130837521;
        public static final int c0402b = 2130837522;
        public static final int c0501a = 2130837523;
        public static final int c0501b = 2130837524;
        public static final int c0502a = 2130837525;
        public static final int c0502b = 2130837526;
        public static final int c0601a = 2130837527;
        public static final int c0601b = 2130837528;
        public static final int c0602a = 2130837529;
        public static final int c0602b = 2130837530;
        public static final int c0701a = 2130837531;
        public static final int c0701b = 2130837532;
        public static final int c0702a = 2130837533;
        public static final int c0702b = 2130837534;
        public static final int c0801a = 2130837535;
        public static final int c0801b = 2130837536;
        public static final int c0802a = 2130837537;
        public static final int c0802b = 2130837538;
        public static final int c0901a = 2130837539;
        public static final int c0901b = 2130837540;
        public static final int c0902a = 2130837541;
        public static final int c0902b = 2130837542;
        public static final int c1001a = 2130837543;
        public static final int c1001b = 2130837544;
        public static final int c1002a = 2130837545;
        public static final int c1002b = 2130837546;
        public static final int c1101a = 2130837547;
        public static final int c1101b = 2130837548;
        public static final int c1102a = 2130837549;
        public static final int c1102b = 2130837550;
        public static final int c1201a = 2130837551;
        public static final int c1201b = 2130837552;
        public static final int c1202a = 2130837553;
        public static final int c1202b = 2130837554;
        public static final int d01 = 2130837555;
        public static final int d02 = 2130837556;
        public static final int d03 = 2130837557;
        public static final int d04 = 2130837558;
        public static final int d05 = 2130837559;
        public static final int d06 = 2130837560;
        public static final int d07 = 2130837561;
        public static final int d08 = 2130837562;
        public static final int d09 = 2130837563;
        public static final int d10 = 2130837564;
        public static final int d11 = 2130837565;
        public static final int d12 = 2130837566;
        public static final int icon = 2130837567;
        public static final int mzd = 2130837568;
        public static final int suo = 2130837569;
        public static final int zd = 2130837570;
    }

    public static final class id {
        public static final int btnLayout = 2131099663;
        public static final int btnnext = 2131099653;
        public static final int btntest = 2131099654;
        public static final int djsimg = 2131099650;
        public static final int findind1 = 2131099656;
        public static final int findind2 = 2131099657;
        public static final int findind3 = 2131099658;
        public static final int findittitle = 2131099652;
        public static final int img01 = 2131099659;
        public static final int img02 = 2131099660;
        public static final int linearLayout1 = 2131099648;
        public static final int linearLayout2 = 2131099651;
        public static final int linearLayout3 = 2131099655;
        public static final int linearLayout4 = 2131099649;
        public static final int scrollView1 = 2131099662;
        public static final int title = 2131099661;
    }

    public static final class layout {
        public static final int findit = 2130903040;
        public static final int main = 2130903041;
    }

    public static final class raw {
        public static final int bad = 2130968576;
        public static final int c0101 = 2130968577;
        public static final int c0102 = 2130968578;
        public static final int c0201 = 2130968579;
        public static final int c0202 = 2130968580;
        public static final int c0301 = 2130968581;
        public static final int c0302 = 2130968582;
        public static final int c0401 = 2130968583;
        public static final int c0402 = 2130968584;
        public static final int c0501 = 2130968585;
        public static final int c0502 = 2130968586;
        public static final int c0601 = 2130968587;
        public static final int c0602 = 2130968588;
        public static final int c0701 = 2130968589;
        public static final int c0702 = 2130968590;
        public static final int c0801 = 2130968591;
        public static final int c0802 = 2130968592;
        public static final int c0901 = 2130968593;
        public static final int c0902 = 2130968594;
        public static final int c1001 = 2130968595;
        public static final int c1002 = 2130968596;
        public static final int c1101 = 2130968597;
        public static final int c1102 = 2130968598;
        public static final int c1201 = 2130968599;
        public static final int c1202 = 2130968600;
        public static final int good = 2130968601;
    }

    public static final class string {
        public static final int app_name = 2131034113;
        public static final int hello = 2131034112;
    }

    public static final class styleable {
        public static final int[] cn_domob_android_ads_DomobAdView = {2130771968, 2130771969, 2130771970};
        public static final int cn_domob_android_ads_DomobAdView_keywords = 0;
        public static final int cn_domob_android_ads_DomobAdView_spots = 1;
        public static final int cn_domob_android_ads_DomobAdView_refreshInterval = 2;
    }
}
