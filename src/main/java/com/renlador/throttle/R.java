package com.renlador.throttle;

/**
 * Wrapper class for all references to resources.
 */
public final class R {

	/**
	 * Encapsulates all the styles available to this application. This includes
	 * the basic mStyle, the theme, and fonts used by the app.
	 */
	public static final class style {
		/**
		 * This is the theme that will be applied by default when the user runs
		 * the app.
		 */
		public static final int AppTheme = 0x7f060001;
		/**
		 * This is the parent mStyle for all the styles of the app. It also
		 * includes details on the styling of the app's actionbar.
		 */
		public static final int AppBaseTheme = 0x7f060000;
	}

	/**
	 * Encapsulates all the strings available to this application. This
	 * includes all the text that dash would display to the user for it to make
	 * sense including the description and for the group.
	 */
	public static final class string {

		/**
		 * This part of the text will be displayed to the user on the dash and
		 * on the picker.
		 */
		public static final int app_name = 0x7f080000;
		/**
		 * This is the description of the color switch. This is the brief
		 * description that helps the user understand what the switch is about.
		 */
		public final static int color_summary = 0x7f080001;
		/**
		 * This is the value of the color switch. This is the value will be
		 * displayed when the user adds the switch to the screen.
		 */
		public final static int color_title = 0x7f080002;
		/**
		 * This defines the name of the switch that will be displayed on the
		 * control to allow the user to turn it on or off. Please make sure this
		 * corresponds to the purpose of the switch.
		 */
		public final static int enable_switch = 0x7f080004;
		/**
		 * This is the single character text that will be displayed when the
		 * switch is turned on. Please make sure this letter corresponds to the
		 * switch's purpose or you will be an awful human being.
		 */
		public final static int enable_disable = 0x7f080003;
		/**
		 * This is the privacy description. It is highly recommended that you do
		 * not change this value without making sure that it is okay to do so.
		 */
		public final static int memory = 0x7f080009;
		/**
		 * This is the description of the switch. This is the brief description
		 * that helps the user understand what the switch is about.
		 */
		public final static int lockscreen_summary = 0x7f080005;
		/**
		 * This is the value of the switch. This is the value will be displayed
		 * when the user adds the switch to the screen.
		 */
		public final static int lockscreen_title = 0x7f080006;
		/**
		 * This is the description of the switch. This is the brief description
		 * that helps the user understand what the switch is about.
		 */
		public final static int lowpower_summary = 0x7f080007;
		/**
		 * This is the value of the switch. This is the value will be displayed
		 * when the user adds the switch to the screen.
		 */
		public final static int lowpower_title = 0x7f080008;
	}

	/**
	 * All the arrays defined for this color picker are defined in this class.
	 * These include any values that need to e initialized with programmatically
	 * during run time.
	 */
	public static final class array {

		/**
		 * This is the default array of choices to choose colors from. These are
		 * in the ARGB format
		 */
		public static final int color_choices = 0x7f070000;
		/**
		 * This is the usage array.
		 */
		public static final int usage = 0x7f070001;
	}

	/**
	 * Encapsulates all the layouts available to this application. This contains
	 * the actual layout of the screens.
	 */
	public static final class layout {
		/**
		 * This is the layout of the dialog that is shown to the user to pick
		 * the color to be sent.
		 */
		public static final int dash_dialog_colors = 0x7f040000;
		/**
		 * This is the layout for each item in the grid
		 */
		public static final int dash_grid_item_color = 0x7f040001;
	}

	/**
	 * Encapsulates all the mipmaps available to this application. This
	 * includes the icon to describe the application.
	 */
	public static final class mipmap {

		/**
		 * This is the icon that will be shown to the user.
		 */
		public static final int ic_launcher = 0x7f030000;
	}

    /**
     * Encapsulates all the drawables available to this application. This
     * includes all the color rectangles.
     */
    public static final class drawable {

        /**
         * This is the 0th color choice.
         */
        public static final int i0 = 0x7f020000;
        /**
         * This is the 1st color choice.
         */
        public static final int i1 = 0x7f020001;
        /**
         * This is the 2nd color choice.
         */
        public static final int i2 = 0x7f020002;
        /**
         * This is the 3rd color choice.
         */
        public static final int i3 = 0x7f020003;
        /**
         * This is the 4th color choice.
         */
        public static final int i4 = 0x7f020004;
        /**
         * This is the 5th color choice.
         */
        public static final int i5 = 0x7f020005;
        /**
         * This is the 6th color choice.
         */
        public static final int i6 = 0x7f020006;
        /**
         * This is the 7th color choice.
         */
        public static final int i7 = 0x7f020007;
        /**
         * This is the 8th color choice.
         */
        public static final int i8 = 0x7f020008;
        /**
         * This is the 9th color choice.
         */
        public static final int i9 = 0x7f020009;

    }

	/**
	 * Encapsulates all the ids available to this application. This includes
	 * the ids for the grid and view when the user taps on the square to choose
	 * a color from.
	 */
	public static final class id {

		/**
		 * This is the grid that contains all the choices.
		 */
		public static final int color_grid = 0x7f090000;
		/**
		 * This is the view that shows a single color choice.
		 */
		public static final int color_view = 0x7f090001;
	}

	/**
	 * Encapsulates all the attributes available to this application. This
	 * includes the parameters that need to be passed to the dialog that is
	 * constructed.
	 */
	public static final class attr {

        /**
         * This contains the layout of the each item put into the grid.
         */
        public static final int itemLayout = 0x7f010000;
        /**
         * This contains the list of choices for the color we have to pick
         * from.
         */
        public static final int choices = 0x7f010001;
        /**
         * This indicates how many columns we have to display in the grid.
         */
        public static final int numColumns = 0x7f010002;
	}

	/**
	 * Encapsulates all the xmls available to this application. This includes
	 * the preferences file of the application that contain the list of settings
	 * to be displayed to the user.
	 */
	public static final class xml {
		/**
		 * This is the default preferences file of the application. This will
		 * contain the list of preferences that needs to be displayed to the
		 * user.
		 */
		public static final int preferences = 0x7f050000;
	}

	/**
	 * Styleable attributes are their own family of attributes that have to be
	 * declared separately in order to be accessed.
	 */
	public final static class styleable {
		/**
		 * This is the combination of all values required for the color
		 * preference to construct the dialog and color picker to allow the user
		 * to choose a color.
		 */
		public final static int ColorPreference_itemLayout = 0x00000000;

		/**
		 * This is the combination of all values required for the color
		 * preference to construct the dialog and color picker to allow the user
		 * to choose a color.
		 */
		public final static int ColorPreference_choices = 0x00000001;

		/**
		 * This is the combination of all values required for the color
		 * preference to construct the dialog and color picker to allow the user
		 * to choose a color.
		 */
		public final static int ColorPreference_numColumns = 0x00000002;

		/**
		 * This is the combination of all values required for the color
		 * preference to construct the dialog and color picker to allow the user
		 * to choose a color.
		 */
		public final static int[] ColorPreference = { R.attr.itemLayout,
				R.attr.choices, R.attr.numColumns, };
	}
}
