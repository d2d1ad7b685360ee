package androidx.databinding;

/**
 * The app-wide mapper that DataBindingUtil instantiates by name in its static init. The
 * data-binding annotation processor writes it in a Gradle build; here it is written by hand and
 * adds the module mappers (each adds its own dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    /**
     * A module with layouts but no addMapper line here gets no generated bindings when its layouts
     * are looked up.
     */
    DataBinderMapperImpl() {
        addMapper(new com.pelletec.yolkflowerfreeskit.DataBinderMapperImpl());
        addMapper(new com.tools.DataBinderMapperImpl());
        addMapper(new com.welsalia.teenager.DataBinderMapperImpl());
    }
}
