package androidx.databinding;

/** The app's merged mapper that DataBindingUtil loads; the module mapper brings its dependencies. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.obsadex.play.DataBinderMapperImpl());
  }
}
