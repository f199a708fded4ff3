package androidx.databinding;

/**
 * The app's merged mapper: this module's layouts and those of the libraries it lists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.king.template.DataBinderMapperImpl());
  }
}
