package com.rentedex.optionbarview;

public final class R {
	private R() {
	};

	public static final class attr {

		private attr() {
		};

		public static final int divide_line_color = 2130968961;
		public static final int divide_line_height = 2130968962;
		public static final int divide_line_left_margin = 2130968963;
		public static final int divide_line_right_margin = 2130968964;
		public static final int divide_line_top_gravity = 2130968965;
		public static final int left_image_margin_left = 2130969365;
		public static final int left_image_margin_right = 2130969366;
		public static final int left_src = 2130969367;
		public static final int left_src_height = 2130969368;
		public static final int left_src_width = 2130969369;
		public static final int left_text = 2130969370;
		public static final int left_text_color = 2130969371;
		public static final int left_text_margin_left = 2130969372;
		public static final int left_text_size = 2130969373;
		public static final int rightViewType = 2130969735;
		public static final int right_src = 2130969736;
		public static final int right_src_height = 2130969737;
		public static final int right_src_width = 2130969738;
		public static final int right_text = 2130969739;
		public static final int right_text_color = 2130969740;
		public static final int right_text_margin_right = 2130969741;
		public static final int right_text_size = 2130969742;
		public static final int right_view_margin_left = 2130969743;
		public static final int right_view_margin_right = 2130969744;
		public static final int show_divide_line = 2130969832;
		public static final int split_mode = 2130969865;

		public static final int switch_background = 2130970000;
		public static final int switch_background_height = 2130970001;
		public static final int switch_background_width = 2130970002;
		public static final int switch_border_width = 2130970003;
		public static final int switch_button_color = 2130970004;
		public static final int switch_checked = 2130970005;
		public static final int switch_checked_color = 2130970006;
		public static final int switch_checkedbutton_color = 2130970007;
		public static final int switch_checkline_color = 2130970008;
		public static final int switch_checkline_width = 2130970009;
		public static final int switch_effect_duration = 2130970010;
		public static final int switch_enable_effect = 2130970011;
		public static final int switch_shadow_color = 2130970012;
		public static final int switch_shadow_effect = 2130970013;
		public static final int switch_shadow_offset = 2130970014;
		public static final int switch_shadow_radius = 2130970015;
		public static final int switch_show_indicator = 2130970016;
		public static final int switch_uncheck_color = 2130970017;
		public static final int switch_uncheckbutton_color = 2130970018;
		public static final int switch_uncheckcircle_color = 2130970019;
		public static final int switch_uncheckcircle_radius = 2130970020;
		public static final int switch_uncheckcircle_width = 2130970021;

		public static final int title = 2130970123;
		public static final int title_color = 2130970138;
		public static final int title_size = 2130970139;
	}

	public static final class id {
		public static final int Check = 2131361802;

		private id() {
		}

		public static final int Image = 2131361807;

		public static final int Switch = 2131361826;
	}

	public static final class styleable {

		private styleable() {
		}

		public static final int OptionBarView_divide_line_color = 0;
		public static final int OptionBarView_divide_line_height = 1;
		public static final int OptionBarView_divide_line_left_margin = 2;
		public static final int OptionBarView_divide_line_right_margin = 3;
		public static final int OptionBarView_divide_line_top_gravity = 4;
		public static final int OptionBarView_left_image_margin_left = 5;
		public static final int OptionBarView_left_image_margin_right = 6;
		public static final int OptionBarView_left_src = 7;
		public static final int OptionBarView_left_src_height = 8;
		public static final int OptionBarView_left_src_width = 9;
		public static final int OptionBarView_left_text = 10;
		public static final int OptionBarView_left_text_color = 11;
		public static final int OptionBarView_left_text_margin_left = 12;
		public static final int OptionBarView_left_text_size = 13;
		public static final int OptionBarView_rightViewType = 14;
		public static final int OptionBarView_right_src = 15;
		public static final int OptionBarView_right_src_height = 16;
		public static final int OptionBarView_right_src_width = 17;
		public static final int OptionBarView_right_text = 18;
		public static final int OptionBarView_right_text_color = 19;
		public static final int OptionBarView_right_text_margin_right = 20;
		public static final int OptionBarView_right_text_size = 21;
		public static final int OptionBarView_right_view_margin_left = 22;
		public static final int OptionBarView_right_view_margin_right = 23;
		public static final int OptionBarView_show_divide_line = 24;
		public static final int OptionBarView_split_mode = 25;

		public static final int OptionBarView_switch_background = 26;
		public static final int OptionBarView_switch_background_height = 27;
		public static final int OptionBarView_switch_background_width = 28;
		public static final int OptionBarView_switch_border_width = 29;
		public static final int OptionBarView_switch_button_color = 30;
		public static final int OptionBarView_switch_checked = 31;
		public static final int OptionBarView_switch_checked_color = 32;
		public static final int OptionBarView_switch_checkedbutton_color = 33;
		public static final int OptionBarView_switch_checkline_color = 34;
		public static final int OptionBarView_switch_checkline_width = 35;
		public static final int OptionBarView_switch_effect_duration = 36;
		public static final int OptionBarView_switch_enable_effect = 37;
		public static final int OptionBarView_switch_shadow_color = 38;
		public static final int OptionBarView_switch_shadow_effect = 39;
		public static final int OptionBarView_switch_shadow_offset = 40;
		public static final int OptionBarView_switch_shadow_radius = 41;
		public static final int OptionBarView_switch_show_indicator = 42;
		public static final int OptionBarView_switch_uncheck_color = 43;
		public static final int OptionBarView_switch_uncheckbutton_color = 44;
		public static final int OptionBarView_switch_uncheckcircle_color = 45;
		public static final int OptionBarView_switch_uncheckcircle_radius = 46;
		public static final int OptionBarView_switch_uncheckcircle_width = 47;

		public static final int OptionBarView_title = 48;
		public static final int OptionBarView_title_color = 49;
		public static final int OptionBarView_title_size = 50;
		public static final int[] OptionBarView = { R.attr.divide_line_color, R.attr.divide_line_height,
				R.attr.divide_line_left_margin, R.attr.divide_line_right_margin, R.attr.divide_line_top_gravity,
				R.attr.left_image_margin_left, R.attr.left_image_margin_right, R.attr.left_src, R.attr.left_src_height,
				R.attr.left_src_width, R.attr.left_text, R.attr.left_text_color, R.attr.left_text_margin_left,
				R.attr.left_text_size, R.attr.rightViewType, R.attr.right_src, R.attr.right_src_height,
				R.attr.right_src_width, R.attr.right_text, R.attr.right_text_color, R.attr.right_text_margin_right,
				R.attr.right_text_size, R.attr.right_view_margin_left, R.attr.right_view_margin_right,
				R.attr.show_divide_line, R.attr.split_mode,

				R.attr.switch_background, R.attr.switch_background_height, R.attr.switch_background_width,
				R.attr.switch_border_width, R.attr.switch_button_color, R.attr.switch_checked,
				R.attr.switch_checked_color, R.attr.switch_checkedbutton_color, R.attr.switch_checkline_color,
				R.attr.switch_checkline_width, R.attr.switch_effect_duration, R.attr.switch_enable_effect,
				R.attr.switch_shadow_color, R.attr.switch_shadow_effect, R.attr.switch_shadow_offset,
				R.attr.switch_shadow_radius, R.attr.switch_show_indicator, R.attr.switch_uncheck_color,
				R.attr.switch_uncheckbutton_color, R.attr.switch_uncheckcircle_color,
				R.attr.switch_uncheckcircle_radius, R.attr.switch_uncheckcircle_width,

				R.attr.title, R.attr.title_color, R.attr.title_size };
	}
}
