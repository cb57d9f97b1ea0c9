package flc.ast.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for the home layout: the three drawing entries, the page container and the two bottom
 * tabs.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  /**
   * Fields are alphabetical, and so are the constructor arguments the implementation must pass in.
   */
  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvBlackboard;

  /**
   * tvEasy and tvRecord switch the pages in flContainer; the other three open drawing screens.
   */
  @NonNull
  public final TextView tvEasy;

  @NonNull
  public final TextView tvGrid;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvRecord;

  /**
   * Called by the generated implementation with the views found in activity_home.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContainer, TextView tvBlackboard, TextView tvEasy, TextView tvGrid,
      TextView tvPhoto, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flContainer = flContainer;
    this.tvBlackboard = tvBlackboard;
    this.tvEasy = tvEasy;
    this.tvGrid = tvGrid;
    this.tvPhoto = tvPhoto;
    this.tvRecord = tvRecord;
  }
}
