package androidx.databinding;

/**
 * The component that an app build generates to hand binding adapters to its bindings. This app has
 * no binding adapters, so it has no members.
 */
public interface DataBindingComponent {
}
