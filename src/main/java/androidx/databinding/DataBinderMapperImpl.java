package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it hands each layout on to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Without this registration no layout in the app would get a binding.
        addMapper(new com.quaralia.online_kalyan_matka.DataBinderMapperImpl());
    }
}
