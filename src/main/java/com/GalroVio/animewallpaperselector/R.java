package com.GalroVio.animewallpaperselector;

public final class R {
    public static final class array {
        public static final int anime_list=0x7f060000;
        public static final int cost_list=0x7f060001;
    }
    public static final class attr {
    }
    public static final class color {
        /**  Error message if cannot connect to backend. 
         */
        public static final int error_message=0x7f040000;
    }
    public static final class drawable {
        public static final int afrosamurai1thumbnail=0x7f020000;
        public static final int afrosamurai2thumbnail=0x7f020001;
        public static final int afrosamurai3thumbnail=0x7f020002;
        public static final int afrosamurai4thumbnail=0x7f020003;
        public static final int afrosamurai5thumbnail=0x7f020004;
        public static final int afrosamurai6thumbnail=0x7f020005;
        public static final int angelbeat10thumbnail=0x7f020006;
        public static final int angelbeat11thumbnail=0x7f020007;
        public static final int angelbeat12thumbnail=0x7f020008;
        public static final int angelbeat13thumbnail=0x7f020009;
        public static final int angelbeat1thumbnail=0x7f02000a;
        public static final int angelbeat2thumbnail=0x7f02000b;
        public static final int angelbeat3thumbnail=0x7f02000c;
        public static final int angelbeat4thumbnail=0x7f02000d;
        public static final int angelbeat5thumbnail=0x7f02000e;
        public static final int angelbeat6thumbnail=0x7f02000f;
        public static final int angelbeat7thumbnail=0x7f020010;
        public static final int angelbeat8thumbnail=0x7f020011;
        public static final int angelbeat9thumbnail=0x7f020012;
        public static final int animeiphonethumbnail=0x7f020013;
        public static final int animesuperfanthumbnail=0x7f020014;
        public static final int black=0x7f020015;
        public static final int blacklagoon10thumbnail=0x7f020016;
        public static final int blacklagoon11thumbnail=0x7f020017;
        public static final int blacklagoon1thumbnail=0x7f020018;
        public static final int blacklagoon2thumbnail=0x7f020019;
        public static final int blacklagoon3thumbnail=0x7f02001a;
        public static final int blacklagoon4thumbnail=0x7f02001b;
        public static final int blacklagoon5thumbnail=0x7f02001c;
        public static final int blacklagoon6thumbnail=0x7f02001d;
        public static final int blacklagoon7thumbnail=0x7f02001e;
        public static final int blacklagoon8thumbnail=0x7f02001f;
        public static final int blacklagoon9thumbnail=0x7f020020;
        public static final int bleach10thumbnail=0x7f020021;
        public static final int bleach11thumbnail=0x7f020022;
        public static final int bleach1thumbnail=0x7f020023;
        public static final int bleach2thumbnail=0x7f020024;
        public static final int bleach3thumbnail=0x7f020025;
        public static final int bleach4thumbnail=0x7f020026;
        public static final int bleach5thumbnail=0x7f020027;
        public static final int bleach6thumbnail=0x7f020028;
        public static final int bleach7thumbnail=0x7f020029;
        public static final int bleach8thumbnail=0x7f02002a;
        public static final int bleach9thumbnail=0x7f02002b;
        public static final int buttontest=0x7f02002c;
        public static final int chobitsthumbnail=0x7f02002d;
        public static final int closebutton=0x7f02002e;
        public static final int codegeass10thumbnail=0x7f02002f;
        public static final int codegeass11thumbnail=0x7f020030;
        public static final int codegeass12thumbnail=0x7f020031;
        public static final int codegeass1thumbnail=0x7f020032;
        public static final int codegeass2thumbnail=0x7f020033;
        public static final int codegeass3thumbnail=0x7f020034;
        public static final int codegeass4thumbnail=0x7f020035;
        public static final int codegeass5thumbnail=0x7f020036;
        public static final int codegeass6thumbnail=0x7f020037;
        public static final int codegeass7thumbnail=0x7f020038;
        public static final int codegeass8thumbnail=0x7f020039;
        public static final int codegeass9thumbnail=0x7f02003a;
        public static final int cowboybebop10thumbnail=0x7f02003b;
        public static final int cowboybebop11thumbnail=0x7f02003c;
        public static final int cowboybebop1thumbnail=0x7f02003d;
        public static final int cowboybebop2thumbnail=0x7f02003e;
        public static final int cowboybebop3thumbnail=0x7f02003f;
        public static final int cowboybebop4thumbnail=0x7f020040;
        public static final int cowboybebop5thumbnail=0x7f020041;
        public static final int cowboybebop6thumbnail=0x7f020042;
        public static final int cowboybebop7thumbnail=0x7f020043;
        public static final int cowboybebop8thumbnail=0x7f020044;
        public static final int cowboybebop9thumbnail=0x7f020045;
        public static final int customwallpapers=0x7f020046;
        public static final int deathnote1thumbnail=0x7f020047;
        public static final int deathnote2thumbnail=0x7f020048;
        public static final int deathnote3thumbnail=0x7f020049;
        public static final int deathnote4thumbnail=0x7f02004a;
        public static final int deathnote5thumbnail=0x7f02004b;
        public static final int deathnote6thumbnail=0x7f02004c;
        public static final int draonballz1thumbnail=0x7f02004d;
        public static final int draonballz2thumbnail=0x7f02004e;
        public static final int draonballz3thumbnail=0x7f02004f;
        public static final int draonballz4thumbnail=0x7f020050;
        public static final int draonballz5thumbnail=0x7f020051;
        public static final int draonballz6thumbnail=0x7f020052;
        public static final int draonballz7thumbnail=0x7f020053;
        public static final int elfenlied1thumbnail=0x7f020054;
        public static final int elfienlied2thumbnail=0x7f020055;
        public static final int elfienlied3thumbnail=0x7f020056;
        public static final int elfienlied4thumbnail=0x7f020057;
        public static final int elfienlied5thumbnail=0x7f020058;
        public static final int elfienlied6thumbnail=0x7f020059;
        public static final int elfienlied7thumbnail=0x7f02005a;
        public static final int flutethumbnail=0x7f02005b;
        public static final int fullmetal10thumbnail=0x7f02005c;
        public static final int fullmetal1thumbnail=0x7f02005d;
        public static final int fullmetal2thumbnail=0x7f02005e;
        public static final int fullmetal3thumbnail=0x7f02005f;
        public static final int fullmetal4thumbnail=0x7f020060;
        public static final int fullmetal5thumbnail=0x7f020061;
        public static final int fullmetal6thumbnail=0x7f020062;
        public static final int fullmetal7thumbnail=0x7f020063;
        public static final int fullmetal8thumbnail=0x7f020064;
        public static final int fullmetal9thumbnail=0x7f020065;
        public static final int hatsunemikuthumbnail=0x7f020066;
        public static final int hellsing2thumbnail=0x7f020067;
        public static final int hellsing3thumbnail=0x7f020068;
        public static final int hellsing4thumbnail=0x7f020069;
        public static final int hellsing5thumbnail=0x7f02006a;
        public static final int hellsing6thumbnail=0x7f02006b;
        public static final int hellsing7thumbnail=0x7f02006c;
        public static final int hellsing8thumbnail=0x7f02006d;
        public static final int hellsingthumbnail=0x7f02006e;
        public static final int highschoolhostclub10thumbnail=0x7f02006f;
        public static final int highschoolhostclub1thumbnail=0x7f020070;
        public static final int highschoolhostclub2thumbnail=0x7f020071;
        public static final int highschoolhostclub3thumbnail=0x7f020072;
        public static final int highschoolhostclub4thumbnail=0x7f020073;
        public static final int highschoolhostclub5thumbnail=0x7f020074;
        public static final int highschoolhostclub6thumbnail=0x7f020075;
        public static final int highschoolhostclub7thumbnail=0x7f020076;
        public static final int highschoolhostclub8thumbnail=0x7f020077;
        public static final int highschoolhostclub9thumbnail=0x7f020078;
        public static final int hopeforamaidthumbnail=0x7f020079;
        public static final int ic_action_search=0x7f02007a;
        public static final int ic_launcher=0x7f02007b;
        public static final int ichigoandichigohollowthumbnail=0x7f02007c;
        public static final int ichigoandulquiorrathumbnail=0x7f02007d;
        public static final int madarauchihaandobitouchihathumbnail=0x7f02007e;
        public static final int naruto10thumbnail=0x7f02007f;
        public static final int naruto11thumbnail=0x7f020080;
        public static final int naruto12thumbnail=0x7f020081;
        public static final int naruto13thumbnail=0x7f020082;
        public static final int naruto14thumbnail=0x7f020083;
        public static final int naruto15thumbnail=0x7f020084;
        public static final int naruto16thumbnail=0x7f020085;
        public static final int naruto17thumbnail=0x7f020086;
        public static final int naruto18thumbnail=0x7f020087;
        public static final int naruto19thumbnail=0x7f020088;
        public static final int naruto1thumbnail=0x7f020089;
        public static final int naruto20thumbnail=0x7f02008a;
        public static final int naruto3thumbnail=0x7f02008b;
        public static final int naruto4thumbnail=0x7f02008c;
        public static final int naruto5thumbnail=0x7f02008d;
        public static final int naruto6thumbnail=0x7f02008e;
        public static final int naruto7thumbnail=0x7f02008f;
        public static final int naruto8thumbnail=0x7f020090;
        public static final int naruto9thumbnail=0x7f020091;
        public static final int ninjathumbnail=0x7f020092;
        public static final int onepiece1thumbnail=0x7f020093;
        public static final int onepiece2thumbnail=0x7f020094;
        public static final int onepiece3thumbnail=0x7f020095;
        public static final int parasollthumbnail=0x7f020096;
        public static final int scarletammo10thumbnail=0x7f020097;
        public static final int scarletammo1thumbnail=0x7f020098;
        public static final int scarletammo2thumbnail=0x7f020099;
        public static final int scarletammo3thumbnail=0x7f02009a;
        public static final int scarletammo4thumbnail=0x7f02009b;
        public static final int scarletammo5thumbnail=0x7f02009c;
        public static final int scarletammo6thumbnail=0x7f02009d;
        public static final int scarletammo7thumbnail=0x7f02009e;
        public static final int scarletammo8thumbnail=0x7f02009f;
        public static final int scarletammo9thumbnail=0x7f0200a0;
        public static final int sgtfrog1thumbnail=0x7f0200a1;
        public static final int sgtfrog2thumbnail=0x7f0200a2;
        public static final int sgtfrog3thumbnail=0x7f0200a3;
        public static final int sgtfrog4thumbnail=0x7f0200a4;
        public static final int sgtfrog5thumbnail=0x7f0200a5;
        public static final int sgtfrog6thumbnail=0x7f0200a6;
        public static final int sgtfrog7thumbnail=0x7f0200a7;
        public static final int souleater10thumbnail=0x7f0200a8;
        public static final int souleater1thumbnail=0x7f0200a9;
        public static final int souleater2thumbnail=0x7f0200aa;
        public static final int souleater3thumbnail=0x7f0200ab;
        public static final int souleater4thumbnail=0x7f0200ac;
        public static final int souleater5thumbnail=0x7f0200ad;
        public static final int souleater6thumbnail=0x7f0200ae;
        public static final int souleater7thumbnail=0x7f0200af;
        public static final int souleater8thumbnail=0x7f0200b0;
        public static final int souleater9thumbnail=0x7f0200b1;
        public static final int spaceanimethumbnail=0x7f0200b2;
        public static final int spacefiller=0x7f0200b3;
        public static final int spiraltechanimethumbnail=0x7f0200b4;
        public static final int untoldthumbnail=0x7f0200b5;
        public static final int yugioh1thumbnail=0x7f0200b6;
        public static final int yugioh2thumbnail=0x7f0200b7;
        public static final int yugioh3thumbnail=0x7f0200b8;
        public static final int yugioh4thumbnail=0x7f0200b9;
        public static final int yugioh5thumbnail=0x7f0200ba;
        public static final int yugioh6thumbnail=0x7f0200bb;
        public static final int yugioh7thumbnail=0x7f0200bc;
        public static final int yuyuhakusho1thumbnail=0x7f0200bd;
        public static final int yuyuhakusho2thumbnail=0x7f0200be;
        public static final int yuyuhakusho3thumbnail=0x7f0200bf;
        public static final int yuyuhakusho4thumbnail=0x7f0200c0;
        public static final int yuyuhakusho5thumbnail=0x7f0200c1;
        public static final int yuyuhakusho6thumbnail=0x7f0200c2;
        public static final int yuyuhakusho7thumbnail=0x7f0200c3;
        public static final int yuyuhakusho8thumbnail=0x7f0200c4;
        public static final int yuyuhakusho9thumbnail=0x7f0200c5;
    }
    public static final class id {
        public static final int AnimePro=0x7f09000a;
        public static final int AnimeType=0x7f09001e;
        public static final int Animesearch=0x7f09001f;
        public static final int Closead=0x7f090000;
        public static final int PRObutton=0x7f090004;
        public static final int Pagenumber=0x7f09001d;
        public static final int Search=0x7f090005;
        public static final int UniqueImage=0x7f090027;
        public static final int UniqueWallpapers=0x7f09000b;
        public static final int additionalinfo=0x7f090024;
        public static final int adfonicView=0x7f090001;
        public static final int adfonicView1=0x7f090016;
        public static final int animelist=0x7f090007;
        public static final int animename=0x7f090022;
        public static final int billing_supported=0x7f09000e;
        public static final int button1=0x7f090017;
        public static final int buttontest=0x7f09001a;
        public static final int buy_button=0x7f09000f;
        public static final int emailaddress=0x7f090021;
        public static final int imageButton1=0x7f09001c;
        public static final int imageButton2=0x7f09001b;
        public static final int imageButton3=0x7f090019;
        public static final int imageButton4=0x7f090018;
        public static final int item_choices=0x7f090010;
        public static final int log=0x7f090014;
        public static final int mainLayout=0x7f090015;
        public static final int menu_settings=0x7f09002b;
        public static final int next=0x7f090029;
        public static final int owned_items=0x7f090013;
        public static final int payload_edit_button=0x7f090011;
        public static final int previous=0x7f09002a;
        public static final int requestform=0x7f090028;
        public static final int searchLayout=0x7f090026;
        public static final int spinner1=0x7f090025;
        public static final int submitbtn=0x7f090020;
        public static final int subscriptions_edit_button=0x7f090012;
        public static final int textView1=0x7f090002;
        public static final int textView2=0x7f090003;
        public static final int textView3=0x7f090006;
        public static final int textView4=0x7f090009;
        public static final int textView5=0x7f09000c;
        public static final int textView6=0x7f09000d;
        public static final int toWallpapers=0x7f090008;
        public static final int username=0x7f090023;
    }
    public static final class layout {
        public static final int ad_layout=0x7f030000;
        public static final int animenotsupported=0x7f030001;
        public static final int frontpage_activity=0x7f030002;
        public static final int main=0x7f030003;
        public static final int main_activity=0x7f030004;
        public static final int request_activity=0x7f030005;
        public static final int search=0x7f030006;
        public static final int uniqueimages_activity=0x7f030007;
    }
    public static final class menu {
        public static final int main_activity=0x7f080000;
    }
    public static final class string {
        public static final int MY_AD_UNIT_ID=0x7f050027;
        public static final int RedirecttoAnime=0x7f05001c;
        public static final int android_test_canceled=0x7f050022;
        public static final int android_test_item_unavailable=0x7f050024;
        public static final int android_test_purchased=0x7f050023;
        public static final int android_test_refunded=0x7f050025;
        public static final int anime_prompt=0x7f050004;
        public static final int app_name=0x7f050000;
        /**  String to be shown in billing support popup when billing is not 
             supported. 
         */
        public static final int billing_not_supported_message=0x7f05000b;
        /**  Title of the billing support popup. 
         */
        public static final int billing_not_supported_title=0x7f05000a;
        public static final int bleach_001=0x7f05001e;
        public static final int buy=0x7f050013;
        /**  String to be shown in internet connection popup when we can't reach backend 
         */
        public static final int cannot_connect_message=0x7f05000f;
        /**  Title of the internet connection popup. 
         */
        public static final int cannot_connect_title=0x7f05000e;
        public static final int cost_prompt=0x7f050028;
        public static final int edit_payload=0x7f050015;
        /**  Title of the menu item for accepting changes to a user's developer payload. 
         */
        public static final int edit_payload_accept=0x7f050017;
        /**  Title of the menu item for clearing the developer payload. 
         */
        public static final int edit_payload_clear=0x7f050018;
        /**  Title of the dialog box for editing the developer payload. 
         */
        public static final int edit_payload_title=0x7f050016;
        public static final int edit_subscriptions=0x7f050026;
        public static final int enteradditional=0x7f050008;
        public static final int enteranime=0x7f050007;
        public static final int enteremail=0x7f050006;
        public static final int entername=0x7f050005;
        public static final int hello_world=0x7f050001;
        public static final int help_url=0x7f050012;
        public static final int items_for_sale=0x7f050019;
        public static final int items_you_own=0x7f05001a;
        public static final int learn_more=0x7f050011;
        public static final int menu_settings=0x7f050002;
        public static final int potions=0x7f05001f;
        public static final int recent_transactions=0x7f05001b;
        public static final int restoring_transactions=0x7f050010;
        public static final int select_item=0x7f050014;
        public static final int subscription_monthly=0x7f050020;
        public static final int subscription_yearly=0x7f050021;
        public static final int subscriptions_not_supported_message=0x7f05000d;
        public static final int subscriptions_not_supported_title=0x7f05000c;
        public static final int title_activity_anime_wallpaper_selector=0x7f050003;
        public static final int two_handed_sword=0x7f05001d;
        public static final int welcome=0x7f050009;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
