package com.bigkoo.snappingstepper;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static final int max = 2130969446;

    public static final int min = 2130969503;

    public static final int mode = 2130969521;

    public static final int step = 2130969948;

    public static final int stepper_background = 2130969950;

    public static final int stepper_buttonBackground = 2130969951;

    public static final int stepper_contentBackground = 2130969952;

    public static final int stepper_contentTextColor = 2130969953;

    public static final int stepper_contentTextSize = 2130969954;

    public static final int stepper_leftButtonBackground = 2130969955;

    public static final int stepper_leftButtonResources = 2130969956;

    public static final int stepper_rightButtonBackground = 2130969957;

    public static final int stepper_rightButtonResources = 2130969958;

    public static final int text = 2130970054;

    public static final int value = 2130970247;
  }

  public static final class color {
    private color() {}

    public static final int cl_snappingstepper_button_normal = 2131099749;

    public static final int cl_snappingstepper_button_press = 2131099750;

    public static final int cl_snappingstepper_text = 2131099751;

    public static final int cl_snappingstepper_text_bg = 2131099752;
  }

  public static final class dimen {
    private dimen() {}

    public static final int snappingstepper_padding_button = 2131165934;

    public static final int snappingstepper_textSize = 2131165935;

    public static final int snappingstepper_width_button = 2131165936;
  }

  public static final class drawable {
    private drawable() {}

    public static final int ic_snappingstepper_minus = 2131231281;

    public static final int ic_snappingstepper_plus = 2131231282;

    public static final int sl_snappingstepper_button = 2131231754;
  }

  public static final class id {
    private id() {}

    public static final int auto = 2131361914;

    public static final int custom = 2131362162;

    public static final int ivStepperMinus = 2131362421;

    public static final int ivStepperPlus = 2131362422;

    public static final int tvStepperContent = 2131363404;
  }

  public static final class layout {
    private layout() {}

    public static final int view_snappingstepper = 2131558959;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 2131886142;
  }

  public static final class styleable {
    private styleable() {}

    public static final int[] SnappingStepper = {
      2130969446, 2130969503, 2130969521, 2130969948, 2130969950, 2130969951,
      2130969952, 2130969953, 2130969954, 2130969955, 2130969956, 2130969957,
      2130969958, 2130970054, 2130970247
    };

    public static final int SnappingStepper_max = 0;

    public static final int SnappingStepper_min = 1;

    public static final int SnappingStepper_mode = 2;

    public static final int SnappingStepper_step = 3;

    public static final int SnappingStepper_stepper_background = 4;

    public static final int SnappingStepper_stepper_buttonBackground = 5;

    public static final int SnappingStepper_stepper_contentBackground = 6;

    public static final int SnappingStepper_stepper_contentTextColor = 7;

    public static final int SnappingStepper_stepper_contentTextSize = 8;

    public static final int SnappingStepper_stepper_leftButtonBackground = 9;

    public static final int SnappingStepper_stepper_leftButtonResources = 10;

    public static final int SnappingStepper_stepper_rightButtonBackground = 11;

    public static final int SnappingStepper_stepper_rightButtonResources = 12;

    public static final int SnappingStepper_text = 13;

    public static final int SnappingStepper_value = 14;
  }
}
