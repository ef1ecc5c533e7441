package androidx.databinding;

/**
 * The component type that the data-binding runtime and the bindings pass around; an app's build
 * generates it, empty when the app has no instance binding adapters, as here.
 */
public interface DataBindingComponent {
}
