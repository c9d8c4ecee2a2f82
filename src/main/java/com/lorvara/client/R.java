package com.lorvara.client;

public final class R {
	public static final class color {
		public static int colorPrimary = 2131034165;
		public static int colorPrimaryDark = 2131034166;
		public static int iconBackground = 2131034232;
		public static int splashscreen_background = 2131034904;
		private color() {}
	}

	public static final class drawable {
		public static int ic_launcher_background = 2131165363;
		public static int rn_edit_text_material = 2131165456;
		public static int splashscreen_logo = 2131165461;
		private drawable() {}
	}

	public static final class integer {
		public static int react_native_dev_server_port = 2131361859;
		private integer() {}
	}

	public static final class mipmap {
		public static int ic_launcher = 2131623936;
		public static int ic_launcher_foreground = 2131623937;
		private mipmap() {}
	}

	public static final class string {
		public static int app_name = 2131820573;
		public static int expo_splash_screen_resize_mode = 2131820651;
		public static int expo_splash_screen_status_bar_translucent = 2131820652;
		public static int react_native_dev_server_ip = 2131820782;
		private string() {}
	}

	public static final class style {
		public static int AppTheme = 2131886093;
		public static int Theme_App_SplashScreen = 2131886621;
		private style() {}
	}

	private R() {}
}
