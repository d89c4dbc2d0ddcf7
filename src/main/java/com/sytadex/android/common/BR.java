/*
 * Assigns a fixed int id to each named binding property or variable, from _all at 0 through
 * visible at 131, with no gaps or repeats. Names are listed in strict ASCII order, so capitalized
 * names come before lowercase ones, and names that differ only in case get separate ids. Every
 * member is a static final int initialized with a literal, so Java inlines its value into any
 * class that reads it. Code compiled against one set of numbers keeps those numbers until it is
 * recompiled.
 */
package com.sytadex.android.common;

/**
 * Holds no state or behaviour beyond its 132 constants, which are read statically without an
 * instance.
 */
public class BR {
  /**
   * Zero is kept apart from every named id, which start at 1, so it cannot collide with any single
   * property below.
   */
  public static final int _all = 0;

  /**
   * Uppercase M sorts before every lowercase letter in ASCII, which is why this name takes 1.
   * mallDetailHandler, spelled with a lowercase m, sits at 76 as a separate id.
   */
  public static final int MallDetailHandler = 1;

  public static final int account = 2;

  public static final int accountInfo = 3;

  public static final int adapter = 4;

  public static final int address = 5;

  public static final int amount = 6;

  public static final int backImage = 7;

  public static final int background = 8;

  public static final int balance = 9;

  public static final int bank = 10;

  /**
   * bankCard (11) and bankcard (12) differ only in the case of one letter. They are two distinct
   * ids, with the capitalized spelling first.
   */
  public static final int bankCard = 11;

  public static final int bankcard = 12;

  public static final int banner = 13;

  public static final int bathroomFormatter = 14;

  public static final int bathroomItems = 15;

  public static final int bean = 16;

  public static final int bedroomFormatter = 17;

  public static final int bedroomItems = 18;

  public static final int captcha = 19;

  public static final int cardInfo = 20;

  public static final int cardNumber = 21;

  public static final int cartItemCount = 22;

  public static final int categoryAdapter = 23;

  public static final int categoryLayoutManager = 24;

  public static final int changeBean = 25;

  public static final int checked = 26;

  public static final int city = 27;

  public static final int code = 28;

  public static final int condition = 29;

  public static final int confirmHandler = 30;

  public static final int confirmPassword = 31;

  public static final int contact = 32;

  public static final int content = 33;

  /**
   * count, count1 and count2 are three separate ids, 34 to 36. The digit suffixes sort right after
   * the bare name.
   */
  public static final int count = 34;

  public static final int count1 = 35;

  public static final int count2 = 36;

  public static final int data = 37;

  public static final int decoration = 38;

  public static final int decorationItems = 39;

  public static final int demands = 40;

  public static final int deposit = 41;

  public static final int depositItems = 42;

  public static final int desc = 43;

  public static final int description = 44;

  public static final int directionItems = 45;

  public static final int doHandler = 46;

  /**
   * doIsExpand and doIsVisible (47, 48) are distinct from isExpand and isVisible (66, 67) further
   * down. The do prefix places them among the d names.
   */
  public static final int doIsExpand = 47;

  public static final int doIsVisible = 48;

  public static final int drawingRoomFormatter = 49;

  public static final int drawingRoomItems = 50;

  public static final int editable = 51;

  public static final int floorCountItems = 52;

  public static final int floorFormatter = 53;

  public static final int floorItems = 54;

  public static final int frontImage = 55;

  public static final int gravity = 56;

  public static final int handler = 57;

  public static final int hasPassword = 58;

  public static final int hint = 59;

  public static final int icon = 60;

  public static final int idCard = 61;

  public static final int image = 62;

  public static final int index = 63;

  public static final int info = 64;

  public static final int inviter = 65;

  public static final int isExpand = 66;

  public static final int isVisible = 67;

  public static final int item = 68;

  public static final int itemDecoration = 69;

  public static final int itemSize = 70;

  public static final int items = 71;

  public static final int keyword = 72;

  public static final int layoutManager = 73;

  public static final int level = 74;

  public static final int loadStatus = 75;

  /**
   * Same letters as MallDetailHandler at 1 except the first. The two map to different ids and must
   * not be used interchangeably.
   */
  public static final int mallDetailHandler = 76;

  public static final int mallListHandler = 77;

  public static final int matchedLayoutManager = 78;

  public static final int matchedListAdapter = 79;

  public static final int matchingAdapter = 80;

  public static final int matchingLayoutManager = 81;

  public static final int model = 82;

  public static final int money = 83;

  public static final int name = 84;

  public static final int newPassword = 85;

  public static final int oldPassword = 86;

  public static final int orderType = 87;

  public static final int paddingLeft = 88;

  public static final int password = 89;

  public static final int pay = 90;

  public static final int payItems = 91;

  public static final int payType = 92;

  public static final int paymentPwd = 93;

  public static final int phone = 94;

  public static final int price = 95;

  public static final int product = 96;

  public static final int publishCleanHandler = 97;

  public static final int publishEmotionHandler = 98;

  public static final int publishEntireRentHandler = 99;

  public static final int publishHouseKeeperHandler = 100;

  public static final int publishHouseMovingHandler = 101;

  public static final int publishJoinRentHandler = 102;

  public static final int publishOfficeBuildingRentHandler = 103;

  public static final int publishPlantRentHandler = 104;

  public static final int publishRepairHandler = 105;

  public static final int publishShopRentHandler = 106;

  public static final int remark = 107;

  /**
   * result shares its name with other fields in the program but here is only the id 108. Nothing
   * ties it to any particular result type.
   */
  public static final int result = 108;

  public static final int selectableFields = 109;

  public static final int selected = 110;

  public static final int selectedItem = 111;

  public static final int selectedLocation = 112;

  public static final int selectionField = 113;

  public static final int showBackIcon = 114;

  public static final int showBottomDivider = 115;

  public static final int showEditText = 116;

  public static final int showEmpty = 117;

  public static final int size = 118;

  public static final int sort = 119;

  public static final int specification = 120;

  public static final int specificationAdapter = 121;

  public static final int specificationLayoutManager = 122;

  public static final int status = 123;

  public static final int suggestionActivity = 124;

  public static final int suggestionText = 125;

  public static final int time = 126;

  public static final int tips = 127;

  public static final int title = 128;

  public static final int type = 129;

  public static final int user = 130;

  /**
   * Highest id, last in sort order, so the table covers 0 to 131 inclusive, 132 values in all.
   */
  public static final int visible = 131;
}
