package androidx.databinding;

/**
 * Loaded by DataBindingUtil by name; it hands every lookup to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  /**
   * Package-private, so only code in this package or reflection can create it.
   */
  DataBinderMapperImpl() {
    addMapper(new znc.mnw.uoh.DataBinderMapperImpl());
  }
}
