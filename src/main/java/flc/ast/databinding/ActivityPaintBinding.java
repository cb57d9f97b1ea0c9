/*
 * Data binding class for the activity_paint layout. It exposes final references to the layout's
 * views, among them a DrawingView canvas, three StkRecycleView lists, two SeekBars, and the panels
 * and buttons around them. A generated subclass looks the views up and passes them to the
 * constructor. The static bind and inflate factories fill in DataBindingUtil's default component
 * and end in ViewDataBinding's bind or inflateInternal with R.layout.activity_paint.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import znc.mnw.uoh.R;

public abstract class ActivityPaintBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * The drawing surface comes from the com.vilyever.drawingview library; this binding only keeps
   * the reference.
   */
  @NonNull
  public final DrawingView drawingView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgColorBack;

  @NonNull
  public final ImageView ivBlackBack;

  @NonNull
  public final ImageView ivCast;

  @NonNull
  public final ImageView ivEasy;

  @NonNull
  public final ImageView ivEraserBack;

  @NonNull
  public final ImageView ivGridBack;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivPenColorBack;

  @NonNull
  public final ImageView ivPenSizeBack;

  @NonNull
  public final ImageView ivSave;

  /**
   * The size buttons come in pairs, each with a matching Sel view, and all of them are plain
   * ImageViews.
   */
  @NonNull
  public final ImageView ivSizeOne;

  @NonNull
  public final ImageView ivSizeOneSel;

  @NonNull
  public final ImageView ivSizeTwo;

  @NonNull
  public final ImageView ivSizeTwoSel;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final StkLinearLayout llBackgroundColor;

  @NonNull
  public final StkLinearLayout llBlackBroad;

  @NonNull
  public final StkLinearLayout llEraser;

  /**
   * llGrid is a StkRelativeLayout despite its ll prefix, so code that casts it to a linear layout
   * would fail at runtime; rlContainer has the same type.
   */
  @NonNull
  public final StkRelativeLayout llGrid;

  @NonNull
  public final StkLinearLayout llGridFourFive;

  @NonNull
  public final StkLinearLayout llGridThreeFive;

  @NonNull
  public final StkLinearLayout llIcon;

  @NonNull
  public final StkLinearLayout llPen;

  @NonNull
  public final StkLinearLayout llPenColor;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvBackgroundColor;

  @NonNull
  public final StkRecycleView rvBlack;

  @NonNull
  public final StkRecycleView rvPenColor;

  /**
   * The binding sets no range or progress on either SeekBar.
   */
  @NonNull
  public final SeekBar sbEraserSize;

  @NonNull
  public final SeekBar sbPenSize;

  @NonNull
  public final TextView tvBackgroundColor;

  @NonNull
  public final TextView tvEraser;

  @NonNull
  public final TextView tvPenColor;

  @NonNull
  public final TextView tvPenSize;

  /**
   * Parameters run in alphabetical order of the field names. The subclass must pass the views in
   * exactly this order, because many share a type and the compiler would not catch a swap.
   */
  public ActivityPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, DrawingView drawingView, ImageView ivBack, ImageView ivBgColorBack,
      ImageView ivBlackBack, ImageView ivCast, ImageView ivEasy, ImageView ivEraserBack,
      ImageView ivGridBack, ImageView ivImage, ImageView ivPenColorBack, ImageView ivPenSizeBack,
      ImageView ivSave, ImageView ivSizeOne, ImageView ivSizeOneSel, ImageView ivSizeTwo,
      ImageView ivSizeTwoSel, ImageView ivTitle, StkLinearLayout llBackgroundColor,
      StkLinearLayout llBlackBroad, StkLinearLayout llEraser, StkRelativeLayout llGrid,
      StkLinearLayout llGridFourFive, StkLinearLayout llGridThreeFive, StkLinearLayout llIcon,
      StkLinearLayout llPen, StkLinearLayout llPenColor, StkRelativeLayout rlContainer,
      StkRecycleView rvBackgroundColor, StkRecycleView rvBlack, StkRecycleView rvPenColor,
      SeekBar sbEraserSize, SeekBar sbPenSize, TextView tvBackgroundColor, TextView tvEraser,
      TextView tvPenColor, TextView tvPenSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.drawingView = drawingView;
    this.ivBack = ivBack;
    this.ivBgColorBack = ivBgColorBack;
    this.ivBlackBack = ivBlackBack;
    this.ivCast = ivCast;
    this.ivEasy = ivEasy;
    this.ivEraserBack = ivEraserBack;
    this.ivGridBack = ivGridBack;
    this.ivImage = ivImage;
    this.ivPenColorBack = ivPenColorBack;
    this.ivPenSizeBack = ivPenSizeBack;
    this.ivSave = ivSave;
    this.ivSizeOne = ivSizeOne;
    this.ivSizeOneSel = ivSizeOneSel;
    this.ivSizeTwo = ivSizeTwo;
    this.ivSizeTwoSel = ivSizeTwoSel;
    this.ivTitle = ivTitle;
    this.llBackgroundColor = llBackgroundColor;
    this.llBlackBroad = llBlackBroad;
    this.llEraser = llEraser;
    this.llGrid = llGrid;
    this.llGridFourFive = llGridFourFive;
    this.llGridThreeFive = llGridThreeFive;
    this.llIcon = llIcon;
    this.llPen = llPen;
    this.llPenColor = llPenColor;
    this.rlContainer = rlContainer;
    this.rvBackgroundColor = rvBackgroundColor;
    this.rvBlack = rvBlack;
    this.rvPenColor = rvPenColor;
    this.sbEraserSize = sbEraserSize;
    this.sbPenSize = sbPenSize;
    this.tvBackgroundColor = tvBackgroundColor;
    this.tvEraser = tvEraser;
    this.tvPenColor = tvPenColor;
    this.tvPenSize = tvPenSize;
  }

  public static ActivityPaintBinding bind(@NonNull View view) {
    // Uses the default component set through DataBindingUtil, which is null unless one was
    // registered.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaintBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast expects view to be the root of
    // activity_paint.
    return (ActivityPaintBinding)bind(component, view, R.layout.activity_paint);
  }

  @Deprecated
  @NonNull
  public static ActivityPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here or in the parentless overload, and each one passes
    // R.layout.activity_paint, so the returned binding matches this class.
    return (ActivityPaintBinding)inflateInternal(inflater, R.layout.activity_paint, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With root null and attachToRoot false, the caller gets a detached tree that is ready to pass
    // to setContentView.
    return (ActivityPaintBinding)inflateInternal(inflater, R.layout.activity_paint, null, false, component);
  }
}
