package com.lanveria.merchant;

import androidx.databinding.DataBinderMapper;

// Layout ID constants that map layout names to integer codes.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Codes start at 1 and go up by exactly one per layout, ending at 209. So each value is unique,
   * and the highest value equals the number of layouts listed. Starting at 1 leaves 0 unused. A
   * SparseIntArray that holds these codes as values returns 0 for a missing key, so 0 can only
   * stand for "no such layout" while no constant here takes it.
   */
  private static final int LAYOUT_ACTIVITYAKEYDELIVERY = 1;

  private static final int LAYOUT_ACTIVITYABOUT = 2;

  private static final int LAYOUT_ACTIVITYACCOUNTENTERPRISE = 3;

  private static final int LAYOUT_ACTIVITYACCOUNTMANAGE = 4;

  private static final int LAYOUT_ACTIVITYACCOUNTOPENPERSONALDETAIL = 5;

  private static final int LAYOUT_ACTIVITYACCOUNTPASSWORD = 6;

  private static final int LAYOUT_ACTIVITYACCOUNTPERSONAL = 7;

  private static final int LAYOUT_ACTIVITYACCOUNTSELECTOPENTYPE = 8;

  private static final int LAYOUT_ACTIVITYADDBACK = 9;

  private static final int LAYOUT_ACTIVITYADDBACKCHECKPHONE = 10;

  private static final int LAYOUT_ACTIVITYADDCATE = 11;

  private static final int LAYOUT_ACTIVITYADDEDITADDRESS = 12;

  private static final int LAYOUT_ACTIVITYADDFREIGHTTEMPLATE = 13;

  private static final int LAYOUT_ACTIVITYADDPRDMAG = 14;

  private static final int LAYOUT_ACTIVITYADDPRODUCTNEW = 15;

  private static final int LAYOUT_ACTIVITYADDSECKILL = 16;

  private static final int LAYOUT_ACTIVITYADDSHIPPINGMETHODADDRESS = 17;

  private static final int LAYOUT_ACTIVITYADDTOPICS = 18;

  /**
   * Do not assume the order is alphabetical by constant name. ADDTOPICS is 18 and ADDRESSLOCATION
   * is 19, though by constant name ADDRESSLOCATION would sort first. Find a new layout's
   * neighbours by their position in this list, not by sorting the names.
   */
  private static final int LAYOUT_ACTIVITYADDRESSLOCATION = 19;

  private static final int LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPEN = 20;

  private static final int LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPENHELP = 21;

  private static final int LAYOUT_ACTIVITYAPPLETENTERPRISEINDEPENDENTOPENMANAGE = 22;

  private static final int LAYOUT_ACTIVITYBASEHTML = 23;

  private static final int LAYOUT_ACTIVITYBILL = 24;

  private static final int LAYOUT_ACTIVITYBILLDETAIL = 25;

  private static final int LAYOUT_ACTIVITYBINDINGWECHATPHONE = 26;

  private static final int LAYOUT_ACTIVITYCANCELORDER = 27;

  private static final int LAYOUT_ACTIVITYCITYPICKER = 28;

  private static final int LAYOUT_ACTIVITYCLOUDCARLIST = 29;

  private static final int LAYOUT_ACTIVITYCOLLECTIONRECORD = 30;

  private static final int LAYOUT_ACTIVITYCOLLECTIONRECORDDETAILS = 31;

  private static final int LAYOUT_ACTIVITYCOLLECTIONRECORDSEARCH = 32;

  private static final int LAYOUT_ACTIVITYCONFIRMORDER = 33;

  private static final int LAYOUT_ACTIVITYCONFIRMORDERBASE = 34;

  private static final int LAYOUT_ACTIVITYCORDOVA = 35;

  private static final int LAYOUT_ACTIVITYCOUPLIST = 36;

  private static final int LAYOUT_ACTIVITYCOUPONS = 37;

  private static final int LAYOUT_ACTIVITYCOURSEDETAIL = 38;

  private static final int LAYOUT_ACTIVITYDAILYCHECKIN = 39;

  private static final int LAYOUT_ACTIVITYDAILYREWARDLIST = 40;

  private static final int LAYOUT_ACTIVITYDISTRIBUTION = 41;

  private static final int LAYOUT_ACTIVITYDISTRIBUTIONUSERINFO = 42;

  private static final int LAYOUT_ACTIVITYDYAMICDETAIL = 43;

  private static final int LAYOUT_ACTIVITYEIDITWEB = 44;

  private static final int LAYOUT_ACTIVITYEXCHANGECOUPONS = 45;

  private static final int LAYOUT_ACTIVITYFIRSTDATAUPDATE = 46;

  private static final int LAYOUT_ACTIVITYFREIGHTTEMPLATESETTING = 47;

  private static final int LAYOUT_ACTIVITYFULLGITADD = 48;

  private static final int LAYOUT_ACTIVITYGOODS = 49;

  private static final int LAYOUT_ACTIVITYGOODSDETAIL = 50;

  private static final int LAYOUT_ACTIVITYGOODSEDITFIRST = 51;

  private static final int LAYOUT_ACTIVITYGOODSEDITTWO = 52;

  private static final int LAYOUT_ACTIVITYGOODSHTMLTEXT = 53;

  private static final int LAYOUT_ACTIVITYGOODSIMPORTBYNET = 54;

  private static final int LAYOUT_ACTIVITYGOODSIMPORTFIRST = 55;

  private static final int LAYOUT_ACTIVITYGOODSSETTINGFREIGHTTEMPLATE = 56;

  private static final int LAYOUT_ACTIVITYGOODSSETTINGFREIGHTTEMPLATESEARCH = 57;

  private static final int LAYOUT_ACTIVITYGOODSTEMPLATEFINISH = 58;

  private static final int LAYOUT_ACTIVITYGOODSTEMPLATEPREVIEW = 59;

  private static final int LAYOUT_ACTIVITYGOODSTEMPLATESELECT = 60;

  private static final int LAYOUT_ACTIVITYGOODSTEMPLATESELECTSEAR = 61;

  private static final int LAYOUT_ACTIVITYGOUPMANAGE = 62;

  private static final int LAYOUT_ACTIVITYGROUPADD = 63;

  private static final int LAYOUT_ACTIVITYGROUPCOUPON = 64;

  private static final int LAYOUT_ACTIVITYGROUPINDEX = 65;

  private static final int LAYOUT_ACTIVITYGROUPPROMOTION = 66;

  private static final int LAYOUT_ACTIVITYGUIDE = 67;

  private static final int LAYOUT_ACTIVITYH5 = 68;

  private static final int LAYOUT_ACTIVITYHELPERVIDEOS = 69;

  private static final int LAYOUT_ACTIVITYHTML = 70;

  private static final int LAYOUT_ACTIVITYINVITENEWRECORD = 71;

  private static final int LAYOUT_ACTIVITYINVITENEWRECORDSEARCH = 72;

  private static final int LAYOUT_ACTIVITYLIFTINGPOINTADD = 73;

  private static final int LAYOUT_ACTIVITYLIFTINGPOINTLIST = 74;

  private static final int LAYOUT_ACTIVITYLOGINBYCODE = 75;

  private static final int LAYOUT_ACTIVITYLOGINBYPASS = 76;

  private static final int LAYOUT_ACTIVITYLOGISTICS = 77;

  private static final int LAYOUT_ACTIVITYLOGISTICSORDERLIST = 78;

  private static final int LAYOUT_ACTIVITYLUCKDRAWHTML = 79;

  private static final int LAYOUT_ACTIVITYLUCKDRAWRULE = 80;

  private static final int LAYOUT_ACTIVITYMAIN = 81;

  private static final int LAYOUT_ACTIVITYMAINGOODSLOCALSEARCH = 82;

  private static final int LAYOUT_ACTIVITYMARKETING = 83;

  private static final int LAYOUT_ACTIVITYMARKETINGHOME = 84;

  private static final int LAYOUT_ACTIVITYMARKETINGTYPELIST = 85;

  private static final int LAYOUT_ACTIVITYMESSAGE = 86;

  private static final int LAYOUT_ACTIVITYMMBASEHTML = 87;

  private static final int LAYOUT_ACTIVITYMULTITERMINALAPPLET = 88;

  private static final int LAYOUT_ACTIVITYMYADDRESSLIST = 89;

  private static final int LAYOUT_ACTIVITYMYHTML = 90;

  private static final int LAYOUT_ACTIVITYMYREWARD = 91;

  private static final int LAYOUT_ACTIVITYNEWGUESTGIFT = 92;

  private static final int LAYOUT_ACTIVITYNEWGUESTGIFTADD = 93;

  private static final int LAYOUT_ACTIVITYNEWGUESTGIFTLIST = 94;

  private static final int LAYOUT_ACTIVITYOPENAPPLET = 95;

  private static final int LAYOUT_ACTIVITYOPENAPPLETSTATUS = 96;

  private static final int LAYOUT_ACTIVITYOPENCODEHELP = 97;

  private static final int LAYOUT_ACTIVITYOPENCOLLECTIONACCOUNT = 98;

  private static final int LAYOUT_ACTIVITYOPENCOLLECTIONMAIN = 99;

  private static final int LAYOUT_ACTIVITYOPENINDEPENDENTAPPLET = 100;

  private static final int LAYOUT_ACTIVITYOPERATIONASSISTANT = 101;

  private static final int LAYOUT_ACTIVITYORDER = 102;

  private static final int LAYOUT_ACTIVITYORDERCANCELSUCCESS = 103;

  private static final int LAYOUT_ACTIVITYORDERDETAILE = 104;

  private static final int LAYOUT_ACTIVITYORDERDETAILEFINISH = 105;

  private static final int LAYOUT_ACTIVITYORDERDETAILEREFUNDS = 106;

  private static final int LAYOUT_ACTIVITYORDERLOGISTICS = 107;

  private static final int LAYOUT_ACTIVITYPAYCODE = 108;

  private static final int LAYOUT_ACTIVITYPAYSUCCESS = 109;

  /**
   * PICKUPPOINTMAP (110) also comes before PICKINGUPMANAGE (111), even though PICKING sorts before
   * PICKUP by name.
   */
  private static final int LAYOUT_ACTIVITYPICKUPPOINTMAP = 110;

  private static final int LAYOUT_ACTIVITYPICKINGUPMANAGE = 111;

  private static final int LAYOUT_ACTIVITYPRODUCTDETATILS = 112;

  private static final int LAYOUT_ACTIVITYPRODUCTHTML = 113;

  private static final int LAYOUT_ACTIVITYPRODUCTHTMLTEXT = 114;

  private static final int LAYOUT_ACTIVITYPROMOTOFGOODS = 115;

  private static final int LAYOUT_ACTIVITYPROMOTER = 116;

  private static final int LAYOUT_ACTIVITYPURCHASEALLLIST = 117;

  private static final int LAYOUT_ACTIVITYPURCHASEDETAIL = 118;

  private static final int LAYOUT_ACTIVITYPURCHASESERVICE = 119;

  private static final int LAYOUT_ACTIVITYPURCHASESERVICESEARCH = 120;

  private static final int LAYOUT_ACTIVITYQUICKONSALE = 121;

  private static final int LAYOUT_ACTIVITYRADARLIST = 122;

  private static final int LAYOUT_ACTIVITYREDACCOUNT = 123;

  private static final int LAYOUT_ACTIVITYREDACCOUNTDETAILE = 124;

  private static final int LAYOUT_ACTIVITYREDACCOUNTNEWDETAILE = 125;

  private static final int LAYOUT_ACTIVITYREDENVELOPES = 126;

  private static final int LAYOUT_ACTIVITYREDENVELOPESOPEN = 127;

  private static final int LAYOUT_ACTIVITYREFUNDSUCCESS = 128;

  private static final int LAYOUT_ACTIVITYRESETPASSWORD = 129;

  private static final int LAYOUT_ACTIVITYREVENUEDATA = 130;

  private static final int LAYOUT_ACTIVITYSALESADDSHOP = 131;

  private static final int LAYOUT_ACTIVITYSALESLIST = 132;

  private static final int LAYOUT_ACTIVITYSCANQRCODE = 133;

  private static final int LAYOUT_ACTIVITYSCANNING = 134;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCTCATE = 135;

  private static final int LAYOUT_ACTIVITYSEARCHSTOCK = 136;

  private static final int LAYOUT_ACTIVITYSEARCHSTOCKRESULT = 137;

  private static final int LAYOUT_ACTIVITYSECKILL = 138;

  private static final int LAYOUT_ACTIVITYSECKILLSHOP = 139;

  private static final int LAYOUT_ACTIVITYSELBACK = 140;

  private static final int LAYOUT_ACTIVITYSELCITYS = 141;

  private static final int LAYOUT_ACTIVITYSELPICKUPPOINT = 142;

  private static final int LAYOUT_ACTIVITYSELPICKUPPOINTWAREHOUSE = 143;

  private static final int LAYOUT_ACTIVITYSELWAREHOUSECITYS = 144;

  private static final int LAYOUT_ACTIVITYSELWAREHOUSECITYSSEARCH = 145;

  /**
   * SELECTCAMPIGN (146) follows the whole SEL group that ends at 145, although by name it would
   * sit between SELCITYS (141) and SELPICKUPPOINT (142). This is another place where the sequence
   * and a name sort disagree.
   */
  private static final int LAYOUT_ACTIVITYSELECTCAMPIGN = 146;

  private static final int LAYOUT_ACTIVITYSELECTSHIPPINGMETHOD = 147;

  private static final int LAYOUT_ACTIVITYSETPREFERENCES = 148;

  private static final int LAYOUT_ACTIVITYSETTING = 149;

  private static final int LAYOUT_ACTIVITYSETTINGPASSWORD = 150;

  private static final int LAYOUT_ACTIVITYSETTLEMENTSTAY = 151;

  private static final int LAYOUT_ACTIVITYSHOPDETAILEEDIT = 152;

  private static final int LAYOUT_ACTIVITYSHOPMANAGEMENT = 153;

  private static final int LAYOUT_ACTIVITYSHOPINGCARNEW = 154;

  private static final int LAYOUT_ACTIVITYSHOPPINGCAR = 155;

  private static final int LAYOUT_ACTIVITYSLADDGOODS = 156;

  private static final int LAYOUT_ACTIVITYSLGOODSCATE = 157;

  private static final int LAYOUT_ACTIVITYSLGOODSMANAGE = 158;

  private static final int LAYOUT_ACTIVITYSLGOODSMANAGESEARCH = 159;

  private static final int LAYOUT_ACTIVITYSLGOODSPRODUCT = 160;

  private static final int LAYOUT_ACTIVITYSLGOODSSPECIFICATIONFIRST = 161;

  private static final int LAYOUT_ACTIVITYSLGOODSSPECIFICATIONTWO = 162;

  private static final int LAYOUT_ACTIVITYSLSETTING = 163;

  private static final int LAYOUT_ACTIVITYSLSPECIFICATIONSETTINGTWO = 164;

  private static final int LAYOUT_ACTIVITYSLSUPPLIERHOME = 165;

  private static final int LAYOUT_ACTIVITYSLVIDEOCAMERA = 166;

  private static final int LAYOUT_ACTIVITYSPECIFICATIONSETTINGFIRST = 167;

  /**
   * SPECIFICATIONSETTINGTWO (168) and SPECIFICATIONSETTINGTWONEW (169) are separate layouts with
   * separate codes. Removing either one shifts every code after it down by one.
   */
  private static final int LAYOUT_ACTIVITYSPECIFICATIONSETTINGTWO = 168;

  private static final int LAYOUT_ACTIVITYSPECIFICATIONSETTINGTWONEW = 169;

  private static final int LAYOUT_ACTIVITYSPLASH = 170;

  private static final int LAYOUT_ACTIVITYSTARTPAGE = 171;

  private static final int LAYOUT_ACTIVITYSTARTPAGENEW = 172;

  private static final int LAYOUT_ACTIVITYSTARTPAGESTORE = 173;

  private static final int LAYOUT_ACTIVITYSTOCKINDEX = 174;

  private static final int LAYOUT_ACTIVITYSTOCKORDERDETAIL = 175;

  private static final int LAYOUT_ACTIVITYSTOCKORDERSEARCH = 176;

  private static final int LAYOUT_ACTIVITYSTOCKORDERWAITINGDETAIL = 177;

  private static final int LAYOUT_ACTIVITYSTORECLOUDGOODSLIST = 178;

  private static final int LAYOUT_ACTIVITYSTOREGOODSCART = 179;

  private static final int LAYOUT_ACTIVITYSTOREGOODSHOME = 180;

  private static final int LAYOUT_ACTIVITYSTOREGOODSORDER = 181;

  private static final int LAYOUT_ACTIVITYSTOREGOODSQUICKLIST = 182;

  private static final int LAYOUT_ACTIVITYSTOREMAIN = 183;

  private static final int LAYOUT_ACTIVITYSTOREMANAGE = 184;

  private static final int LAYOUT_ACTIVITYSYSTEMMESSAGE = 185;

  private static final int LAYOUT_ACTIVITYTAKEGOODSDETAILE = 186;

  private static final int LAYOUT_ACTIVITYTAKEGOODSFINISH = 187;

  private static final int LAYOUT_ACTIVITYTAKEGOODSRECORDDETAILE = 188;

  private static final int LAYOUT_ACTIVITYTAKEGOODSSC = 189;

  private static final int LAYOUT_ACTIVITYTAKEGOODSSUCESS = 190;

  private static final int LAYOUT_ACTIVITYTERMINALDISTRIBUTION = 191;

  private static final int LAYOUT_ACTIVITYTERMINALDISTRIBUTIONMAIN = 192;

  private static final int LAYOUT_ACTIVITYTEXTSCROVIEW = 193;

  private static final int LAYOUT_ACTIVITYUPDATEPHONE = 194;

  private static final int LAYOUT_ACTIVITYUSERINFO = 195;

  private static final int LAYOUT_ACTIVITYVIDEODETAILS = 196;

  private static final int LAYOUT_ACTIVITYVIDEOTEXT = 197;

  private static final int LAYOUT_ACTIVITYVIDEOTRIMMER = 198;

  private static final int LAYOUT_ACTIVITYVIPCENTER = 199;

  private static final int LAYOUT_ACTIVITYVIPCENTERBASE = 200;

  private static final int LAYOUT_ACTIVITYVIPEXCHANGE = 201;

  private static final int LAYOUT_ACTIVITYVIPPAY = 202;

  private static final int LAYOUT_ACTIVITYWALLETDETAILS = 203;

  private static final int LAYOUT_ACTIVITYWITHDRAWAL = 204;

  private static final int LAYOUT_ACTIVITYWITHDRAWALERROR = 205;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORD = 206;

  private static final int LAYOUT_ACTIVITYWITHDRAWALRECORDNEW = 207;

  private static final int LAYOUT_ACTIVITYWITHDRAWALSUCCESSFUL = 208;

  /**
   * This is the only constant without the ACTIVITY prefix, and it holds the highest code. A layout
   * appended after it takes 210. An entry inserted anywhere earlier moves every later code up by
   * one. For example, a new entry placed before 9 would make this 210 and ACTIVITYAKEYDELIVERY 2.
   * Any table or switch in this class that uses these names then follows automatically, but a bare
   * number copied from here would not.
   */
  private static final int LAYOUT_COMMONTOOLBAR = 209;
}
