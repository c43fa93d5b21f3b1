/*
 * Supplies a named, reusable Property for each View attribute that an animation can drive: alpha,
 * pivot, translation, rotation, scale, scroll and absolute position. Each property reads and
 * writes through the object returned by AnimatorProxy.wrap(view), not through the View itself, and
 * a fresh wrap call is made on every get and every set.
 */
package unnamed;

import android.view.View;
import com.nineoldandroids.util.FloatProperty;
import com.nineoldandroids.util.IntProperty;
import com.nineoldandroids.util.Property;
import com.nineoldandroids.view.animation.AnimatorProxy;

public final class ViewProperties {
  /**
   * Never instantiated; only the static property fields are meant to be used.
   */
  private ViewProperties() {
  }

  /**
   * As a FloatProperty, a set with a boxed Float is unboxed into setValue(View, float), while get
   * returns a boxed Float.
   */
  public static Property<View, Float> ALPHA = new FloatProperty<View>("alpha") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getAlpha();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setAlpha(second);
    }
  };
  /**
   * The pivot is the point within the view about which the rotation and scale properties are
   * applied.
   */
  public static Property<View, Float> PIVOT_X = new FloatProperty<View>("pivotX") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getPivotX();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setPivotX(second);
    }
  };
  public static Property<View, Float> PIVOT_Y = new FloatProperty<View>("pivotY") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getPivotY();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setPivotY(second);
    }
  };
  /**
   * Translation is an offset from the view's laid-out position, which the X and Y properties below
   * also read and write.
   */
  public static Property<View, Float> TRANSLATION_X = new FloatProperty<View>("translationX") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getTranslationX();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setTranslationX(second);
    }
  };
  public static Property<View, Float> TRANSLATION_Y = new FloatProperty<View>("translationY") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getTranslationY();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setTranslationY(second);
    }
  };
  /**
   * Rotation is in degrees about the axis perpendicular to the screen; ROTATION_X and ROTATION_Y
   * turn the view about its horizontal and vertical axes.
   */
  public static Property<View, Float> ROTATION = new FloatProperty<View>("rotation") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getRotation();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setRotation(second);
    }
  };
  public static Property<View, Float> ROTATION_X = new FloatProperty<View>("rotationX") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getRotationX();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setRotationX(second);
    }
  };
  public static Property<View, Float> ROTATION_Y = new FloatProperty<View>("rotationY") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getRotationY();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setRotationY(second);
    }
  };
  public static Property<View, Float> SCALE_X = new FloatProperty<View>("scaleX") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getScaleX();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setScaleX(second);
    }
  };
  public static Property<View, Float> SCALE_Y = new FloatProperty<View>("scaleY") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getScaleY();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setScaleY(second);
    }
  };
  /**
   * An IntProperty, so setValue receives an int and scrolling moves only in whole pixels.
   */
  public static Property<View, Integer> SCROLL_X = new IntProperty<View>("scrollX") {
    @Override
    public Integer get(View first) {
      return AnimatorProxy.wrap(first).getScrollX();
    }

    @Override
    public void setValue(View first, int second) {
      AnimatorProxy.wrap(first).setScrollX(second);
    }
  };
  public static Property<View, Integer> SCROLL_Y = new IntProperty<View>("scrollY") {
    @Override
    public Integer get(View first) {
      return AnimatorProxy.wrap(first).getScrollY();
    }

    @Override
    public void setValue(View first, int second) {
      AnimatorProxy.wrap(first).setScrollY(second);
    }
  };
  /**
   * X is the laid-out left edge plus translationX, so setting it adjusts the translation instead:
   * with left 100, setting X to 150 leaves translationX at 50.
   */
  public static Property<View, Float> X = new FloatProperty<View>("x") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getX();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setX(second);
    }
  };
  public static Property<View, Float> Y = new FloatProperty<View>("y") {
    @Override
    public Float get(View first) {
      return AnimatorProxy.wrap(first).getY();
    }

    @Override
    public void setValue(View first, float second) {
      AnimatorProxy.wrap(first).setY(second);
    }
  };
}
