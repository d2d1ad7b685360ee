package androidx.databinding;

/**
 * Written by the data-binding annotation processor in a Gradle build (not shipped in
 * databinding-runtime): one getter per class with non-static @BindingAdapter methods.
 * Every adapter in this program is static, so it is empty.
 */
public interface DataBindingComponent {
}
