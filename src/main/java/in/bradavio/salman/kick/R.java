package in.bradavio.salman.kick;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class anim {
        public static final int translate_arrow_x_anim=0x7f040000;
    }
    public static final class array {
        public static final int nav_drawer_icons=0x7f090001;
        public static final int nav_drawer_items=0x7f090000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f080000;
        public static final int ga_reportUncaughtExceptions=0x7f080001;
    }
    public static final class color {
        public static final int counter_text_bg=0x7f050004;
        public static final int counter_text_color=0x7f050005;
        public static final int grid_state_focused=0x7f050007;
        public static final int grid_state_pressed=0x7f050006;
        public static final int list_background=0x7f050001;
        public static final int list_background_pressed=0x7f050002;
        public static final int list_divider=0x7f050003;
        public static final int list_item_title=0x7f050000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060003;
        public static final int image_detail_pager_margin=0x7f060002;
        public static final int image_thumbnail_size=0x7f060000;
        public static final int image_thumbnail_spacing=0x7f060001;
    }
    public static final class drawable {
        public static final int a0=0x7f020000;
        public static final int a1=0x7f020001;
        public static final int a10=0x7f020002;
        public static final int a11=0x7f020003;
        public static final int a12=0x7f020004;
        public static final int a13=0x7f020005;
        public static final int a14=0x7f020006;
        public static final int a15=0x7f020007;
        public static final int a16=0x7f020008;
        public static final int a17=0x7f020009;
        public static final int a18=0x7f02000a;
        public static final int a19=0x7f02000b;
        public static final int a2=0x7f02000c;
        public static final int a20=0x7f02000d;
        public static final int a21=0x7f02000e;
        public static final int a22=0x7f02000f;
        public static final int a23=0x7f020010;
        public static final int a24=0x7f020011;
        public static final int a25=0x7f020012;
        public static final int a26=0x7f020013;
        public static final int a27=0x7f020014;
        public static final int a28=0x7f020015;
        public static final int a29=0x7f020016;
        public static final int a3=0x7f020017;
        public static final int a30=0x7f020018;
        public static final int a31=0x7f020019;
        public static final int a32=0x7f02001a;
        public static final int a33=0x7f02001b;
        public static final int a34=0x7f02001c;
        public static final int a35=0x7f02001d;
        public static final int a36=0x7f02001e;
        public static final int a37=0x7f02001f;
        public static final int a38=0x7f020020;
        public static final int a4=0x7f020021;
        public static final int a40=0x7f020022;
        public static final int a5=0x7f020023;
        public static final int a6=0x7f020024;
        public static final int a7=0x7f020025;
        public static final int a8=0x7f020026;
        public static final int a9=0x7f020027;
        public static final int av_download=0x7f020028;
        public static final int av_pause_over_video=0x7f020029;
        public static final int av_play_over_video=0x7f02002a;
        public static final int av_upload=0x7f02002b;
        public static final int background=0x7f02002c;
        public static final int camera_icon=0x7f02002d;
        public static final int collections_cloud=0x7f02002e;
        public static final int content_picture=0x7f02002f;
        public static final int content_save=0x7f020030;
        public static final int counter_bg=0x7f020031;
        public static final int dark_content_picture=0x7f020032;
        public static final int dark_content_save=0x7f020033;
        public static final int dark_device_access_camera=0x7f020034;
        public static final int dark_social_share=0x7f020035;
        public static final int device_access_camera=0x7f020036;
        public static final int device_access_video=0x7f020037;
        public static final int dhoom3_amir_tatto=0x7f020038;
        public static final int dhoomify=0x7f020039;
        public static final int fire1=0x7f02003a;
        public static final int fire2=0x7f02003b;
        public static final int gallery_icon=0x7f02003c;
        public static final int hardware_headphones=0x7f02003d;
        public static final int hat=0x7f02003e;
        public static final int ic_d=0x7f02003f;
        public static final int ic_drawer=0x7f020040;
        public static final int ic_home=0x7f020041;
        public static final int ic_launcher=0x7f020042;
        public static final int images=0x7f020043;
        public static final int images1=0x7f020044;
        public static final int images_slideshow=0x7f020045;
        public static final int katrina_home=0x7f020046;
        public static final int list_item_bg_normal=0x7f020047;
        public static final int list_item_bg_pressed=0x7f020048;
        public static final int list_selector=0x7f020049;
        public static final int location_web_site=0x7f02004a;
        public static final int photogrid_list_selector=0x7f02004b;
        public static final int rohit_back=0x7f02004c;
        public static final int save_icon=0x7f02004d;
        public static final int share_icon=0x7f02004e;
        public static final int social_share=0x7f02004f;
    }
    public static final class id {
        public static final int DhoomImageLayout=0x7f0c000d;
        public static final int ad=0x7f0c0017;
        public static final int adView=0x7f0c0014;
        public static final int camera_IMView=0x7f0c000a;
        public static final int chooseTV=0x7f0c0008;
        public static final int counter=0x7f0c0005;
        public static final int dhom_trailer_ImageView=0x7f0c001a;
        public static final int dhoomifyBackImageLay=0x7f0c0006;
        public static final int drawer_layout=0x7f0c0000;
        public static final int factNutextView=0x7f0c0010;
        public static final int frame_container=0x7f0c0001;
        public static final int gallery_IMView=0x7f0c000b;
        public static final int header=0x7f0c0007;
        public static final int icon=0x7f0c0003;
        public static final int imageView1=0x7f0c000f;
        public static final int inFactTV=0x7f0c0011;
        public static final int infoShareimageView=0x7f0c0012;
        public static final int infoWallpaperimageView=0x7f0c001e;
        public static final int list_slidermenu=0x7f0c0002;
        public static final int listview=0x7f0c0015;
        public static final int main_linearLayout=0x7f0c0013;
        public static final int menu_share=0x7f0c0021;
        public static final int photoIV=0x7f0c001c;
        public static final int popup_item_list_view=0x7f0c0020;
        public static final int saveIV=0x7f0c0009;
        public static final int section_label=0x7f0c0016;
        public static final int setWallpaperTV=0x7f0c001d;
        public static final int share_dhoomify=0x7f0c000c;
        public static final int songImVw=0x7f0c0018;
        public static final int songTV=0x7f0c0019;
        public static final int tatooImage=0x7f0c000e;
        public static final int title=0x7f0c0004;
        public static final int videoDisTV=0x7f0c001b;
        public static final int webView1=0x7f0c001f;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int drawer_list_item=0x7f030001;
        public static final int fragment_dhoomify=0x7f030002;
        public static final int fragment_home=0x7f030003;
        public static final int fragment_interesting_fact=0x7f030004;
        public static final int fragment_main=0x7f030005;
        public static final int fragment_main1=0x7f030006;
        public static final int fragment_songs=0x7f030007;
        public static final int fragment_videos=0x7f030008;
        public static final int fragment_wallpaper=0x7f030009;
        public static final int fragment_webpages=0x7f03000a;
        public static final int option_item_popupview=0x7f03000b;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int action_settings=0x7f070002;
        public static final int admob_app_id=0x7f07000b;
        public static final int app_name=0x7f070001;
        public static final int desc_list_item_icon=0x7f070017;
        public static final int dhoom_macha_le=0x7f07000d;
        public static final int dhoom_trailer=0x7f07000c;
        public static final int drawer_close=0x7f070005;
        public static final int drawer_open=0x7f070004;
        public static final int fact1=0x7f070012;
        public static final int fact2=0x7f070013;
        public static final int fact3=0x7f070014;
        public static final int facts4=0x7f070015;
        public static final int facts5=0x7f070016;
        public static final int ga_trackingId=0x7f070000;
        public static final int hello_world=0x7f070003;
        public static final int malang=0x7f07000e;
        public static final int no=0x7f07000a;
        public static final int no_network_connection=0x7f070006;
        public static final int set_wall_mess=0x7f070008;
        public static final int setwallpaper=0x7f070007;
        public static final int url_dhoom_macha_le=0x7f070010;
        public static final int url_dhoom_trailer=0x7f07000f;
        public static final int url_malang=0x7f070011;
        public static final int yes=0x7f070009;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f0a0000;
        public static final int AppTheme=0x7f0a0001;
    }
}
