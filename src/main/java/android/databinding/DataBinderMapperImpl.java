/*
 * A merged binding mapper that registers the andr.members1 mapper when constructed.
 */
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new andr.members1.DataBinderMapperImpl());
    }
}
