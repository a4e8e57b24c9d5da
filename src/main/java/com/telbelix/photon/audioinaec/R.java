package com.telbelix.photon.audioinaec;

/** @noinspection ClassWithOnlyPrivateConstructors, WeakerAccess, UnusedDeclaration, StaticFinalUnionType */
public final class R {

	private R() {}

	
	public  static final class dimen {

		private dimen() {}

		
		public  static int notification_large_icon_height = 0x7f04000d;

		
		public  static int notification_large_icon_width = 0x7f04000e;

		
		public  static int notification_subtext_size = 0x7f040015;
	}

	
	public  static final class drawable {

		private drawable() {}

		
		public  static int notification_template_icon_bg = 0x7f050023;
	}

	
	public  static final class id {

		private id() {}

		
		public  static int action_divider = 0x7f060022;

		
		public  static int chronometer = 0x7f060030;

		
		public  static int icon = 0x7f060034;

		
		public  static int info = 0x7f060037;

		
		public  static int line1 = 0x7f06003b;

		
		public  static int line3 = 0x7f06003c;

		
		public  static int none = 0x7f060040;

		
		public  static int normal = 0x7f060041;

		
		public  static int text = 0x7f060055;

		
		public  static int text2 = 0x7f060056;

		
		public  static int time = 0x7f060057;

		
		public  static int title = 0x7f060058;
	}

	
	public  static final class integer {

		private integer() {}

		
		public  static int status_bar_notification_info_maxnum = 0x7f070001;
	}

	
	public  static final class layout {

		private layout() {}

		
		public  static int notification_template_part_chronometer = 0x7f08000b;

		
		public  static int notification_template_part_time = 0x7f08000c;
	}

	
	public  static final class string {

		private string() {}

		
		public  static int app_name = 0x7f0b0008;

		
		public  static int status_bar_notification_info_overflow = 0x7f0b003a;
	}
}
