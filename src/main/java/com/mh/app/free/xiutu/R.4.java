package com.mh.app.free.xiutu;

public final class R {

  public static final class layout {
    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_fhwddbb27=0x7f0b016d;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_fqpcze4=0x7f0b016e;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_gdvjii8=0x7f0b016f;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_hxnzoab26=0x7f0b0170;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_jjkxyk10=0x7f0b0171;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_jtnohw22=0x7f0b0172;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_kkgsab1=0x7f0b0173;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_lpvrld3=0x7f0b0174;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_mfnzlv21=0x7f0b0175;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_mififu20=0x7f0b0176;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_nnsrjr17=0x7f0b0177;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_ooimzg6=0x7f0b0178;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_pkqbhh7=0x7f0b0179;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_pxejll11=0x7f0b017a;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_rejabf5=0x7f0b017b;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_rgfycc2=0x7f0b017c;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_skcrwx23=0x7f0b017d;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_tugmxa0=0x7f0b017e;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_vajbwt19=0x7f0b017f;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_vflnbz25=0x7f0b0180;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_xadutn13=0x7f0b0181;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_xbjbho14=0x7f0b0182;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_dzoxzt19_activity_yxeiiq16=0x7f0b0183;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_byqcym12=0x7f0b0184;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_cegwsp15=0x7f0b0185;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_cmedwh7=0x7f0b0186;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_cwimhi8=0x7f0b0187;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_cxxafj9=0x7f0b0188;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_fhgern13=0x7f0b0189;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_fyvujcb28=0x7f0b018a;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_hreyos18=0x7f0b018b;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_htzpty24=0x7f0b018c;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_hvgmdx23=0x7f0b018d;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_juonnq16=0x7f0b018e;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_kraqfab26=0x7f0b018f;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_mazmdv21=0x7f0b0190;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_nrzvjg6=0x7f0b0191;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_nswxca0=0x7f0b0192;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_ojdqzb1=0x7f0b0193;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_owbrwc2=0x7f0b0194;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_puxnxk10=0x7f0b0195;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_pzzkzz25=0x7f0b0196;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_qcuvpf5=0x7f0b0197;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_qkamwd3=0x7f0b0198;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_riwuvdb29=0x7f0b0199;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_rrwzvr17=0x7f0b019a;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_rxueiu20=0x7f0b019b;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_sfobzt19=0x7f0b019c;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_tncdme4=0x7f0b019d;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_vurzio14=0x7f0b019e;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_ymozew22=0x7f0b019f;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_zjscal11=0x7f0b01a0;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_enifsr17_activity_zkmgxbb27=0x7f0b01a1;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_abuare4=0x7f0b01a2;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_bfaidc2=0x7f0b01a3;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_btiuka0=0x7f0b01a4;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_cwzisj9=0x7f0b01a5;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_daornm12=0x7f0b01a6;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_doipcz25=0x7f0b01a7;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_fdfdqcb28=0x7f0b01a8;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_fjklsb1=0x7f0b01a9;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_gmqtoh7=0x7f0b01aa;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_gvcsyq16=0x7f0b01ab;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_iifrjg6=0x7f0b01ac;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_jmzntab26=0x7f0b01ad;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_jpvwtn13=0x7f0b01ae;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_mjwgcv21=0x7f0b01af;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_nlcgmbb27=0x7f0b01b0;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_nvyyci8=0x7f0b01b1;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_oejklf5=0x7f0b01b2;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_pagtvdb29=0x7f0b01b3;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_rrfsod3=0x7f0b01b4;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_scupop15=0x7f0b01b5;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_tjaqhr17=0x7f0b01b6;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_ttpgkl11=0x7f0b01b7;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_ulfoxo14=0x7f0b01b8;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_veezls18=0x7f0b01b9;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_vgscsu20=0x7f0b01ba;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_vkiwsw22=0x7f0b01bb;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_wipnok10=0x7f0b01bc;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_wxhuvt19=0x7f0b01bd;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_xnkjfy24=0x7f0b01be;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_esqvvg6_activity_xspyax23=0x7f0b01bf;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_ajdxyl11=0x7f0b01c0;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_bwghrd3=0x7f0b01c1;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_cjredq16=0x7f0b01c2;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_duqgxm12=0x7f0b01c3;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_dyxvpo14=0x7f0b01c4;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_dzbfdt19=0x7f0b01c5;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_eumthk10=0x7f0b01c6;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_fcawds18=0x7f0b01c7;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_gqpkab1=0x7f0b01c8;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_hezwtx23=0x7f0b01c9;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_igxjeh7=0x7f0b01ca;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_jbrjyr17=0x7f0b01cb;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_jdpshc2=0x7f0b01cc;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_jzwliw22=0x7f0b01cd;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_mcpkhn13=0x7f0b01ce;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_meeuku20=0x7f0b01cf;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_noycyi8=0x7f0b01d0;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_nqloqa0=0x7f0b01d1;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_osdpadb29=0x7f0b01d2;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_otgude4=0x7f0b01d3;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_pinhoab26=0x7f0b01d4;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_qtnihbb27=0x7f0b01d5;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_tbrjgf5=0x7f0b01d6;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_tjcwzz25=0x7f0b01d7;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_vmozgcb28=0x7f0b01d8;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_xpfsqp15=0x7f0b01d9;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_yhyzgv21=0x7f0b01da;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_yqphzg6=0x7f0b01db;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_zjrhwy24=0x7f0b01dc;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_ezpjky24_activity_zypwfj9=0x7f0b01dd;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_alsqcl11=0x7f0b01de;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_bqofqe4=0x7f0b01df;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_brherz25=0x7f0b01e0;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_cckzqx23=0x7f0b01e1;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_dfdgvm12=0x7f0b01e2;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_dmtpni8=0x7f0b01e3;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_dtprss18=0x7f0b01e4;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_hhdjek10=0x7f0b01e5;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_hyjaog6=0x7f0b01e6;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_ixdpko14=0x7f0b01e7;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_jlkgsj9=0x7f0b01e8;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_kenzzu20=0x7f0b01e9;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_kkyxwcb28=0x7f0b01ea;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_kxverbb27=0x7f0b01eb;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_lklqay24=0x7f0b01ec;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_lovgww22=0x7f0b01ed;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_ltjlna0=0x7f0b01ee;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_nnalcc2=0x7f0b01ef;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_oakbot19=0x7f0b01f0;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_onbxgf5=0x7f0b01f1;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_soufpr17=0x7f0b01f2;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_twbemdb29=0x7f0b01f3;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_uoblcq16=0x7f0b01f4;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_vieord3=0x7f0b01f5;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_wllzun13=0x7f0b01f6;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_woltfh7=0x7f0b01f7;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_xmfffb1=0x7f0b01f8;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_yjikqp15=0x7f0b01f9;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_ztgmrv21=0x7f0b01fa;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_fbbxmk10_activity_zvtbgab26=0x7f0b01fb;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_cmwoua0=0x7f0b01fc;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_ctrlyt19=0x7f0b01fd;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_dcnnvb1=0x7f0b01fe;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_duvgyx23=0x7f0b01ff;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_gidrrz25=0x7f0b0200;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_glhqsr17=0x7f0b0201;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_ibaiby24=0x7f0b0202;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_mrtuuo14=0x7f0b0203;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_ninrvm12=0x7f0b0204;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_nktsin13=0x7f0b0205;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_nufuhj9=0x7f0b0206;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_poryuw22=0x7f0b0207;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_qbtlmk10=0x7f0b0208;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_qmksjbb27=0x7f0b0209;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_qqozrf5=0x7f0b020a;

    public static int mh_free_xiutu_com_mh_app_free_xiutu_ui_gbbkwh7_activity_qrabcd3=0x7f0b020b;
  }
}
