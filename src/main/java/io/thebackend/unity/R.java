package io.thebackend.unity;

/**
 * Wrapper class for resources.
 */
public final class R
{
	private R()
	{
		// Suppress default constructor for noninstantiability
	}

	public static final class string
	{
		private string()
		{
		}

		public static final int app_name = 0x7f090000;
		public static final int facebook_app_id = 0x7f090014;
	}

	public static final class drawable
	{
		private drawable()
		{
		}

		public static final int app_icon = 0x7f040000;
		public static final int notification = 0x7f040017;
	}

	public static final class color
	{
		private color()
		{
		}

		public final static int background_color = 0x7f020000;
		public final static int black = 0x7f020001;
		public final static int button_color = 0x7f020002;
		public final static int button_text_color = 0x7f020003;
		public final static int content_color = 0x7f02000f;
		public final static int indate_color = 0x7f020010;
		public final static int indate_text_color = 0x7f020011;
		public final static int list_dividing_line_color = 0x7f020012;
		public final static int list_row_color = 0x7f020013;
		public final static int none = 0x7f020014;
		public final static int pre_indate_color = 0x7f020017;
		public final static int title_color = 0x7f02001a;
		public final static int top_color = 0x7f02001b;
		public final static int top_text_color = 0x7f02001c;
		public final static int white = 0x7f02001d;
	}
}
