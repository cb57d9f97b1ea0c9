/*
 * Maps layouts to their binding classes in both directions. getDataBinder turns a layout resource
 * id into a private id from 1 to 14 through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the expected layout/NAME_0 string and builds the matching binding, which
 * finds its own child views. getLayoutId runs the other way, from a tag string to the resource id,
 * through InnerLayoutIdLookup, and convertBrIdToString knows only id 0. The tables are filled in
 * static initializers and only read afterwards.
 */
package znc.mnw.uoh;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import flc.ast.databinding.ActivityChooseBindingImpl;
import flc.ast.databinding.ActivityHomeBindingImpl;
import flc.ast.databinding.ActivityPaintBindingImpl;
import flc.ast.databinding.ActivityPaintDetailBindingImpl;
import flc.ast.databinding.FragmentAnimalBindingImpl;
import flc.ast.databinding.FragmentCartoonBindingImpl;
import flc.ast.databinding.FragmentEasyBindingImpl;
import flc.ast.databinding.FragmentPersonalBindingImpl;
import flc.ast.databinding.FragmentRecordBindingImpl;
import flc.ast.databinding.ItemBlackStyleBindingImpl;
import flc.ast.databinding.ItemCastScreenBindingImpl;
import flc.ast.databinding.ItemPenColorStyleBindingImpl;
import flc.ast.databinding.ItemPhoneAlbumBindingImpl;
import flc.ast.databinding.ItemRecordStyleBindingImpl;

import java.util.HashMap;

/**
 * The app's binding mapper: turns a layout id, or a root tag of the form layout/NAME_0, into the
 * generated binding for that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Private ids start at 1 so that 0, which INTERNAL_LAYOUT_ID_LOOKUP.get returns for a missing
   * key, can mean only that the layout is not one of this mapper's; keep every new constant
   * positive and distinct.
   */
  private static final int LAYOUT_ACTIVITYCHOOSE = 1;

  private static final int LAYOUT_ACTIVITYHOME = 2;

  private static final int LAYOUT_ACTIVITYPAINT = 3;

  private static final int LAYOUT_ACTIVITYPAINTDETAIL = 4;

  private static final int LAYOUT_FRAGMENTANIMAL = 5;

  private static final int LAYOUT_FRAGMENTCARTOON = 6;

  private static final int LAYOUT_FRAGMENTEASY = 7;

  private static final int LAYOUT_FRAGMENTPERSONAL = 8;

  private static final int LAYOUT_FRAGMENTRECORD = 9;

  private static final int LAYOUT_ITEMBLACKSTYLE = 10;

  private static final int LAYOUT_ITEMCASTSCREEN = 11;

  private static final int LAYOUT_ITEMPENCOLORSTYLE = 12;

  private static final int LAYOUT_ITEMPHONEALBUM = 13;

  private static final int LAYOUT_ITEMRECORDSTYLE = 14;

  /**
   * Sized for exactly the 14 layouts put below; it grows if more are added.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(14);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose, LAYOUT_ACTIVITYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint, LAYOUT_ACTIVITYPAINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_paint_detail, LAYOUT_ACTIVITYPAINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_animal, LAYOUT_FRAGMENTANIMAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cartoon, LAYOUT_FRAGMENTCARTOON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_easy, LAYOUT_FRAGMENTEASY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_personal, LAYOUT_FRAGMENTPERSONAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_black_style, LAYOUT_ITEMBLACKSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cast_screen, LAYOUT_ITEMCASTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pen_color_style, LAYOUT_ITEMPENCOLORSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_album, LAYOUT_ITEMPHONEALBUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_style, LAYOUT_ITEMRECORDSTYLE);
  }

  /**
   * Works in two steps: the resource id must be one of the 14 known layouts, and the view's tag
   * must name that same layout; only then is a binding built.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.fragment_record maps to 9 and goes on to the switch, while an id not
    // put in the static block gets 0 and falls straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A tagless view is refused with an exception rather than treated like an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The root tag names the layout the view was inflated from; a mismatch means a wrong id.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCHOOSE: {
          // Calling equals on the literal means a tag of another type just fails to match instead
          // of causing an error.
          if ("layout/activity_choose_0".equals(tag)) {
            return new ActivityChooseBindingImpl(component, view);
          }
          // A known layout id with the wrong tag, such as an item_black_style root passed with
          // R.layout.activity_choose, stops here with the received tag in the message.
          throw new IllegalArgumentException("The tag for activity_choose is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINT: {
          if ("layout/activity_paint_0".equals(tag)) {
            return new ActivityPaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTDETAIL: {
          if ("layout/activity_paint_detail_0".equals(tag)) {
            return new ActivityPaintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_paint_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTANIMAL: {
          if ("layout/fragment_animal_0".equals(tag)) {
            return new FragmentAnimalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_animal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARTOON: {
          if ("layout/fragment_cartoon_0".equals(tag)) {
            return new FragmentCartoonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cartoon is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEASY: {
          if ("layout/fragment_easy_0".equals(tag)) {
            return new FragmentEasyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_easy is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPERSONAL: {
          if ("layout/fragment_personal_0".equals(tag)) {
            return new FragmentPersonalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_personal is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            // As FragmentRecordBindingImpl's constructor shows, view is passed to mapBindings, so
            // it must be the layout root that carries the tag.
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBLACKSTYLE: {
          if ("layout/item_black_style_0".equals(tag)) {
            return new ItemBlackStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_black_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCASTSCREEN: {
          if ("layout/item_cast_screen_0".equals(tag)) {
            return new ItemCastScreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_cast_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENCOLORSTYLE: {
          if ("layout/item_pen_color_style_0".equals(tag)) {
            return new ItemPenColorStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pen_color_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPHONEALBUM: {
          if ("layout/item_phone_album_0".equals(tag)) {
            return new ItemPhoneAlbumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_phone_album is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRECORDSTYLE: {
          if ("layout/item_record_style_0".equals(tag)) {
            return new ItemRecordStyleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_record_style is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, because each of the 14 private ids has a case that
    // returns or throws.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout here has a merge root, so there is never a binding over several views.
    return null;
  }

  /**
   * This is the inverse of the tag check: "layout/fragment_record_0" yields
   * R.layout.fragment_record, while null or any unlisted tag yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing; returning tmpVal directly would throw a
    // NullPointerException for an unknown tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // Only key 0 is present, so any other id returns null from SparseArray.get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * As a nested holder class, it is initialized on first use by convertBrIdToString, not when the
   * mapper class loads.
   */
  private static class InnerBrLookup {
    // Only the implicit "all properties" id exists, as no layout declares variables.
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(0, "_all");
    }
  }

  /**
   * Holds the same 14 tag strings tested in getDataBinder; a tag edited in one place but not the
   * other makes getLayoutId and getDataBinder disagree about that layout. Like InnerBrLookup, it
   * is filled on first use, here by getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(14);

    static {
      sKeys.put("layout/activity_choose_0", R.layout.activity_choose);
      sKeys.put("layout/activity_home_0", R.layout.activity_home);
      sKeys.put("layout/activity_paint_0", R.layout.activity_paint);
      sKeys.put("layout/activity_paint_detail_0", R.layout.activity_paint_detail);
      sKeys.put("layout/fragment_animal_0", R.layout.fragment_animal);
      sKeys.put("layout/fragment_cartoon_0", R.layout.fragment_cartoon);
      sKeys.put("layout/fragment_easy_0", R.layout.fragment_easy);
      sKeys.put("layout/fragment_personal_0", R.layout.fragment_personal);
      sKeys.put("layout/fragment_record_0", R.layout.fragment_record);
      sKeys.put("layout/item_black_style_0", R.layout.item_black_style);
      sKeys.put("layout/item_cast_screen_0", R.layout.item_cast_screen);
      sKeys.put("layout/item_pen_color_style_0", R.layout.item_pen_color_style);
      sKeys.put("layout/item_phone_album_0", R.layout.item_phone_album);
      sKeys.put("layout/item_record_style_0", R.layout.item_record_style);
    }
  }
}
