package com.sytadex.share365;

import android.databinding.DataBinderMapper;
import android.util.SparseIntArray;

/**
 * Holds the layout ID constants and the lookup table that maps layout IDs for the data binder.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Each LAYOUT_ constant is a code for one layout and is meant to be read through the lookup
   * table below. The declaration order is neither alphabetical nor numeric, so entries can be
   * added or moved anywhere in this block without changing any value. What matters is the number,
   * and no two constants may share one. Two layouts with the same code could not be told apart by
   * anything that looks them up by that code. Before adding a constant, check that its number is
   * not already taken here.
   */
  private static final int LAYOUT_FRAGMENTPASSPORTCERTIFICATION = 3;
  private static final int LAYOUT_FRAGMENTRENTALDETAIL = 5;
  private static final int LAYOUT_FRAGMENTCOURSERELATED = 211;
  private static final int LAYOUT_FRAGMENTDEMANDCATEGORY = 27;
  private static final int LAYOUT_FRAGMENTIDCARDCERTIFICATION = 43;
  private static final int LAYOUT_FRAGMENTMEMBERRECHARGE = 233;
  private static final int LAYOUT_FRAGMENTMEMBERTEAM = 275;
  private static final int LAYOUT_FRAGMENTORDERLIST = 178;
  private static final int LAYOUT_FRAGMENTPERSONAL = 228;
  private static final int LAYOUT_FRAGMENTPUBLISHRENTAL = 281;
  private static final int LAYOUT_NOAGENCYRECORDLAYOUT = 269;
  private static final int LAYOUT_FRAGMENTSYSTEMMESSAGE = 102;
  private static final int LAYOUT_FRAMENTRECORDS = 253;
  private static final int LAYOUT_ITEMDIALOGCHOOSECARD = 250;
  private static final int LAYOUT_ITEMRENTALDETAILATTACHMENT = 272;
  private static final int LAYOUT_ITEMRENTALDETAILBASICINFO = 214;
  private static final int LAYOUT_ITEMRENTALDETAILCONTACT = 222;
  private static final int LAYOUT_ITEMRENTALDETAILDESCRIPTION = 218;
  private static final int LAYOUT_ITEMRENTALDETAILHOUSETYPE = 252;
  private static final int LAYOUT_ITEMTEAM = 180;
  private static final int LAYOUT_FRAGMENTGUIDE = 260;
  private static final int LAYOUT_HOMEMAINITEMBANNER = 289;
  private static final int LAYOUT_HOMEMAINITEMENTRY = 122;
  private static final int LAYOUT_HOMEMAINITEMRECOMMENDGOODS = 207;
  private static final int LAYOUT_HOMEMAINITEMRECOMMENDLOADMORE = 45;
  private static final int LAYOUT_HOMEMAINITEMRECOMMENDTITLE = 246;
  private static final int LAYOUT_HOMEMAINITEMSECTION3 = 298;
  private static final int LAYOUT_HOMEMAINITEMSECTION5 = 68;
  private static final int LAYOUT_HOMEMAINSECTIONITEM1OF2 = 61;
  private static final int LAYOUT_HOMEMAINSECTIONITEM1OF3 = 19;
  private static final int LAYOUT_HOMEMAP = 240;
  private static final int LAYOUT_HOMESERVICEMENU = 148;
  private static final int LAYOUT_HOMESHARESECTIONITEMCOLUMN2ROW1 = 137;
  private static final int LAYOUT_HOMESHARESECTIONITEMCOLUMN2ROW2 = 20;
  private static final int LAYOUT_HOMESHARESECTIONITEMCOLUMN1 = 287;
  private static final int LAYOUT_HOMETITLEBAR = 308;
  private static final int LAYOUT_INCLUDEBANKCARDPAYMENT = 74;
  private static final int LAYOUT_INCLUDESOFTWAREPAYMENT = 9;
  private static final int LAYOUT_ITEMADDCOMMENT = 8;
  /**
   * This holds the largest code in the block, 328. The capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * is sized from it, so a higher new code should move that figure too.
   */
  private static final int LAYOUT_ITEMADDIDENTITYADAPTER = 328;
  private static final int LAYOUT_ITEMAGENCYHISTORY = 198;
  private static final int LAYOUT_ITEMCUSTOMBANNER = 165;
  private static final int LAYOUT_ITEMHOMEBANNER = 299;
  private static final int LAYOUT_ITEMHOMECALL = 126;
  private static final int LAYOUT_ITEMHOMEDEMANDENTRY = 12;
  private static final int LAYOUT_ITEMHOMESYSTEMRECOMMEND = 30;
  private static final int LAYOUT_ITEMLINEARCOMMENTLIST = 193;
  private static final int LAYOUT_ITEMMALLDETAILADAPTER = 104;
  private static final int LAYOUT_ITEMMALLLIST = 276;
  private static final int LAYOUT_ITEMMESSAGELIST = 133;
  private static final int LAYOUT_ITEMMYIDENTITYADAPTER = 282;
  private static final int LAYOUT_ITEMPAYTYPE = 46;
  private static final int LAYOUT_ITEMPURSEACCOUNTINFO = 249;
  private static final int LAYOUT_ITEMPURSEACCOUNTSTATEMENT = 34;
  private static final int LAYOUT_ITEMPURSEACCOUNTSTATEMENTHEADER = 110;
  private static final int LAYOUT_ITEMPURSEBANKCARDADD = 98;
  private static final int LAYOUT_ITEMPURSEBANKCARDNEW = 170;
  private static final int LAYOUT_ITEMRENTALDETAILGROUPTITLE = 117;
  private static final int LAYOUT_ITEMRENTALDETAILMAP = 78;
  private static final int LAYOUT_ITEMSTAGGEREDCOMMENTLIST = 160;
  private static final int LAYOUT_ITEMTEAMFORAGENCY = 127;
  private static final int LAYOUT_ITEMVIEWADDIMAGE = 212;
  private static final int LAYOUT_ITEMVIEWTYPECOMMITBUTTON = 91;
  private static final int LAYOUT_ITEMVIEWTYPEPROFILEGRID = 290;
  private static final int LAYOUT_ITEMVIEWTYPEPROFILELINEAR = 33;
  private static final int LAYOUT_ITEMVIEWTYPEPROFILEOPENSERVICE = 112;
  private static final int LAYOUT_ITEMVIEWTYPEPROFILEVIPSTATUS = 146;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTCONTACT = 76;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTEDIT = 39;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTGROUPTITLE = 268;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTROOMCONFIG = 29;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTTEXT = 195;
  private static final int LAYOUT_ITEMVIEWTYPERENTALIMAGEBOTTM = 152;
  private static final int LAYOUT_ITEMVIEWTYPEPUBLISHRENTVIDEO = 235;
  private static final int LAYOUT_ITEMVIEWRENTALIMAGE = 234;
  private static final int LAYOUT_LAYOUTACCOUNTHEADERUNAUTHORIZED = 200;
  private static final int LAYOUT_LAYOUTACCOUNTHEADERUSERINFO = 270;
  private static final int LAYOUT_LAYOUTCOMMONRECYCLERVIEW = 60;
  private static final int LAYOUT_LAYOUTCUSTOMSORTTAB = 247;
  private static final int LAYOUT_LAYOUTPROVIDERDETAILUSERINFO = 47;
  private static final int LAYOUT_LAYOUTGOODSSPECIFICATIONSPOPUPWINDOW = 108;
  private static final int LAYOUT_LAYOUTHOMEDEMANDSHEADER = 115;
  private static final int LAYOUT_LAYOUTHOUSETYPEPOPUPWINDOW = 144;
  private static final int LAYOUT_LAYOUTHOUSETYPEPOPUPWINDOWTABS = 204;
  private static final int LAYOUT_LAYOUTLISTITEMPOPUPWINDOW = 183;
  private static final int LAYOUT_LAYOUTLOADSTATUS = 132;
  private static final int LAYOUT_LAYOUTPRODUCTDETAILBANNER = 206;
  private static final int LAYOUT_LAYOUTPRODUCTDETAILBOTTOMBAR = 161;
  private static final int LAYOUT_LAYOUTPROFILEAPPBAR = 4;
  private static final int LAYOUT_LAYOUTQRCODEDIALOG = 89;
  private static final int LAYOUT_LAYOUTROOMIMAGETYPEPOPUPWINDOW = 52;
  private static final int LAYOUT_LAYOUTSEARCHRESULTSORTTAB = 263;
  private static final int LAYOUT_LAYOUTSELECTPAYTYPE = 81;
  private static final int LAYOUT_LAYOUTSHOPPINGCARTBOTTOM = 295;
  private static final int LAYOUT_LAYOUTTOOLBARHOME = 280;
  private static final int LAYOUT_LAYOUTTOOLBARSEARCH = 138;
  private static final int LAYOUT_LAYOUTTOOLBARSEARCHRESULT = 221;
  private static final int LAYOUT_LAYOUTTOOLBARSHOPPINGCART = 242;
  private static final int LAYOUT_LAYOUTWHEELHOUSEDECORATION = 210;
  private static final int LAYOUT_LAYOUTWHEELHOUSEDIRECTION = 82;
  private static final int LAYOUT_LAYOUTWHEELHOUSEFLOOR = 119;
  private static final int LAYOUT_LAYOUTWHEELHOUSETYPE = 313;
  private static final int LAYOUT_POPUPITEMBANKCARDLIST = 32;
  private static final int LAYOUT_POPUPWINDOWCONFIRMPAY = 171;
  private static final int LAYOUT_POPUPWINDOWHOUSERENTTYPE = 192;
  private static final int LAYOUT_POPUPWINDOWPAYTYPE = 323;
  private static final int LAYOUT_POPUPWINDOWSELECTBANKCARD = 150;
  private static final int LAYOUT_POPUWINDOWMEMBERCENTERPAY = 209;
  private static final int LAYOUT_RECYCLEITEMADDRESSMANAGEMENT = 147;
  private static final int LAYOUT_RECYCLEITEMCATEGORYCOURSE = 86;
  private static final int LAYOUT_RECYCLEITEMORDERPRODUCTEXPAND = 72;
  /**
   * This holds the smallest code in the block, 2. No constant uses 0 or 1. Those values count
   * toward the 329 capacity but have no entry of their own.
   */
  private static final int LAYOUT_RECYCLERITEMBANKCARD = 2;
  private static final int LAYOUT_RECYCLERITEMBANKCARDTIPS = 142;
  private static final int LAYOUT_RECYCLERITEMCHANGEORDER = 92;
  private static final int LAYOUT_RECYCLERITEMCLEARHISTORYSEARCH = 145;
  private static final int LAYOUT_RECYCLERITEMCONFIRMORDERADDRESS = 190;
  private static final int LAYOUT_RECYCLERITEMCONFIRMORDERINFO = 58;
  private static final int LAYOUT_RECYCLERITEMCONFIRMORDERPRODUCT = 302;
  private static final int LAYOUT_RECYCLERITEMCONFIRMORDERPRODUCTTITLE = 291;
  private static final int LAYOUT_RECYCLERITEMDEMANDCATEGORY = 262;
  private static final int LAYOUT_RECYCLERITEMDEMANDCATEGORYEDIT = 62;
  private static final int LAYOUT_RECYCLERITEMDEMANDCATEGORYEDITTIP = 113;
  private static final int LAYOUT_RECYCLERITEMDEMANDCATEGORYHEADER = 239;
  private static final int LAYOUT_RECYCLERITEMFOOTERLOADMORE = 318;
  private static final int LAYOUT_RECYCLERITEMFURNITUREWITHICON = 24;
  private static final int LAYOUT_RECYCLERITEMGOODSSPEC = 40;
  private static final int LAYOUT_RECYCLERITEMHISTORYSEARCH = 6;
  private static final int LAYOUT_RECYCLERITEMHISTORYSEARCHHEADER = 64;
  private static final int LAYOUT_RECYCLERITEMHOTSEARCH = 164;
  private static final int LAYOUT_RECYCLERITEMHOTSEARCHHEADER = 174;
  private static final int LAYOUT_RECYCLERITEMJEWELRYMEMBERRECHARGE = 10;
  private static final int LAYOUT_RECYCLERITEMMYDEMAND = 317;
  private static final int LAYOUT_RECYCLERITEMMYSERVICE = 301;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILBRANDSTORY = 128;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILIMAGE = 189;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILIMAGEEXPAND = 267;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILSALESERVICE = 67;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILSECTIONTITLE = 213;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILTAB = 199;
  private static final int LAYOUT_RECYCLERITEMPRODUCTDETAILTRADINGPROCESS = 131;
  private static final int LAYOUT_RECYCLERITEMPRODUCTINFO = 21;
  private static final int LAYOUT_RECYCLERITEMPRODUCTPLATFORMCER = 256;
  private static final int LAYOUT_RECYCLERITEMPRODUCTPROPERTY = 179;
  private static final int LAYOUT_RECYCLERITEMPROVIDERLIST = 93;
  private static final int LAYOUT_RECYCLERITEMRENTALLIST = 85;
  private static final int LAYOUT_RECYCLERITEMROOMCONFIGLABEL = 315;
  private static final int LAYOUT_RECYCLERITEMROOMIMAGETYPE = 325;
  private static final int LAYOUT_RECYCLERITEMSEARCHRESULT = 129;
  private static final int LAYOUT_RECYCLERITEMSEARCHRESULTNOMATCHED = 251;
  private static final int LAYOUT_RECYCLERITEMSELECTPAYTYPE = 116;
  private static final int LAYOUT_RECYCLERITEMSHARECATEGORY = 51;
  private static final int LAYOUT_RECYCLERITEMSHARECATEGORY0 = 111;
  private static final int LAYOUT_RECYCLERITEMSHOPPINGCART = 286;
  private static final int LAYOUT_RECYCLERITEMSHOPPINGCARTEDITSTATUS = 18;
  private static final int LAYOUT_RECYCLERITEMSHOPPINGCARTEMPTY = 202;
  private static final int LAYOUT_RECYCLERITEMSHOPPINGCARTUNLOGIN = 140;
  private static final int LAYOUT_RECYCLERITEMTYPETEXT = 55;
  private static final int LAYOUT_RECYCLERITEMVIEWMORE = 265;
  private static final int LAYOUT_RECYCLERITEMSTRINGITEMPOP = 277;

  /**
   * The 329 passed here is only the starting capacity of the SparseIntArray, not a limit on keys
   * or entries. The array takes any int key and grows when more entries are put than it was sized
   * for, so an undersized figure costs a reallocation, never a lost mapping. The figure is one
   * more than the largest constant declared above (328), which is the count a dense run of codes
   * from 0 to 328 would need. The declared codes start at 2 and leave many gaps, so 329 is a
   * ceiling for this set. If a constant above 328 is added, raise the figure to keep it a ceiling.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(329);

}
