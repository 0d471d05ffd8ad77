package com.support.thirdparty;

/**
 * android sdk resource file.
 */
public final class R {
	public static final class style {
		public static final int DialogStyle = 2130968928;
	}

	public static final class string {
		public static final int android_sdk_exit = 2130903075;
		public static final int android_sdk_exit_confirm = 2130903076;
		public static final int android_sdk_return = 2130903080;
		public static final int android_sdk_sale_left_time = 2130903081;
		public static final int android_sdk_guess_you_like = 2130903078;
		public static final int android_sdk_download = 2130903074;
		public static final int android_sdk_expired = 2130903077;
		public static final int android_sdk_more = 2130903079;
		public static final int app_name = 2130903040;
	}

	public static final class layout {
		public static final int android_sdk_ad_quit = 2131427376;
		public static final int android_sdk_ad_sales = 2131427377;
		public static final int android_sdk_ad_start = 2131427378;
		public static final int android_sdk_list = 2131427379;
		public static final int android_sdk_list_item = 2131427380;
		public static final int android_sdk_list_view_pager = 2131427381;
	}

	public static final class drawable {
		public static final int android_sdk_btn_close = 2130837607;
		public static final int android_sdk_dialog_frame = 2130837608;
		public static final int android_sdk_download_bg = 2130837609;
		public static final int android_sdk_list_banner1 = 2130837610;
		public static final int android_sdk_list_banner2 = 2130837611;
		public static final int android_sdk_list_download = 2130837612;
		public static final int android_sdk_return_bg = 2130837613;
	}
}
