package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil asks: it holds the app's own mapper and, through
 * it, the base-adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.solnorix.android.DataBinderMapperImpl());
    }
}
